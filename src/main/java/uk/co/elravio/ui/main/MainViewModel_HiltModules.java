/*
 * Registers MainViewModel through Dagger multibindings. KeyModule adds its class name to a set of
 * strings, and BindsModule binds the view model into a ViewModel map under the same name.
 */
package uk.co.elravio.ui.main;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MainViewModel_HiltModules {
  private MainViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "uk.co.elravio.ui.main.MainViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key must match the string from KeyModule so that the two entries refer to one view
     * model.
     */
    @Binds
    @IntoMap
    @StringKey("uk.co.elravio.ui.main.MainViewModel")
    public abstract ViewModel binds(MainViewModel vm);
  }
}
