/*
 * Registers ProductListFilterViewModel in two places. BindsModule puts it into the map of
 * ViewModel bindings keyed by its fully qualified class name. KeyModule adds the same name to a
 * set of strings.
 */
package uk.co.elravio.ui.features.show.products.list.filter;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ProductListFilterViewModel_HiltModules {
  private ProductListFilterViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("uk.co.elravio.ui.features.show.products.list.filter.ProductListFilterViewModel")
    public abstract ViewModel binds(ProductListFilterViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This string must equal the StringKey on BindsModule.binds for the set entry and the map
      // entry to line up.
      return "uk.co.elravio.ui.features.show.products.list.filter.ProductListFilterViewModel";
    }
  }
}
