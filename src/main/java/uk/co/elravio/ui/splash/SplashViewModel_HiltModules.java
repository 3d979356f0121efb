/*
 * Registers SplashViewModel through two Dagger modules. KeyModule adds its fully qualified class
 * name to a set of strings, and BindsModule maps that name to the view model in a ViewModel map.
 */
package uk.co.elravio.ui.splash;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SplashViewModel_HiltModules {
  private SplashViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "uk.co.elravio.ui.splash.SplashViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Uses the same key as KeyModule's string, which ties the set entry and the map entry
     * together.
     */
    @Binds
    @IntoMap
    @StringKey("uk.co.elravio.ui.splash.SplashViewModel")
    public abstract ViewModel binds(SplashViewModel vm);
  }
}
