/*
 * Registers HomeViewModel in two places. BindsModule puts it into a map of ViewModel bindings
 * keyed by its fully qualified class name. KeyModule adds that same name to a set of strings.
 */
package uk.co.elravio.ui.features.show.home;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class HomeViewModel_HiltModules {
  private HomeViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("uk.co.elravio.ui.features.show.home.HomeViewModel")
    public abstract ViewModel binds(HomeViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This string must match the StringKey on BindsModule.binds exactly, or the set and the map
      // will disagree.
      return "uk.co.elravio.ui.features.show.home.HomeViewModel";
    }
  }
}
