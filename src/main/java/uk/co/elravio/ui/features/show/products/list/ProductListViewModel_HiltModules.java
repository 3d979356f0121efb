/*
 * Registers ProductListViewModel in two places. BindsModule adds it to a map of ViewModel bindings
 * keyed by its fully qualified class name. KeyModule adds the same name to a set of strings.
 */
package uk.co.elravio.ui.features.show.products.list;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ProductListViewModel_HiltModules {
  private ProductListViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("uk.co.elravio.ui.features.show.products.list.ProductListViewModel")
    public abstract ViewModel binds(ProductListViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must match the StringKey on BindsModule.binds, or the key set and the map will disagree.
      return "uk.co.elravio.ui.features.show.products.list.ProductListViewModel";
    }
  }
}
