/*
 * Registers ExhibitorsListFilterViewModel with Hilt through two Dagger modules. BindsModule places
 * the view model in the ViewModel map under its fully qualified class name. KeyModule contributes
 * the identical name to a string set, so the set entry can be matched to the map key.
 */
package uk.co.elravio.ui.features.show.exhibitors.list.filter;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ExhibitorsListFilterViewModel_HiltModules {
  private ExhibitorsListFilterViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("uk.co.elravio.ui.features.show.exhibitors.list.filter.ExhibitorsListFilterViewModel")
    public abstract ViewModel binds(ExhibitorsListFilterViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "uk.co.elravio.ui.features.show.exhibitors.list.filter.ExhibitorsListFilterViewModel";
    }
  }
}
