/*
 * Registers SideMenuViewModel for Hilt. BindsModule puts it into a ViewModel map keyed by its
 * fully qualified class name, and KeyModule adds that name to a string set.
 */
package uk.co.elravio.ui.features.show.root;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SideMenuViewModel_HiltModules {
  private SideMenuViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("uk.co.elravio.ui.features.show.root.SideMenuViewModel")
    public abstract ViewModel binds(SideMenuViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must equal the StringKey on binds exactly, so the set entry finds the map entry.
      return "uk.co.elravio.ui.features.show.root.SideMenuViewModel";
    }
  }
}
