/*
 * Registers ExhibitorProductListViewModel with Hilt. BindsModule adds the instance to a ViewModel
 * map under its fully qualified class name, and KeyModule contributes that identical name to a
 * string set, so the map entry and the set entry stay paired.
 */
package uk.co.elravio.ui.features.show.exhibitors.productslist;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ExhibitorProductListViewModel_HiltModules {
  private ExhibitorProductListViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("uk.co.elravio.ui.features.show.exhibitors.productslist.ExhibitorProductListViewModel")
    public abstract ViewModel binds(ExhibitorProductListViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must match the @StringKey in BindsModule character for character, or the two registrations
      // no longer name the same view model.
      return "uk.co.elravio.ui.features.show.exhibitors.productslist.ExhibitorProductListViewModel";
    }
  }
}
