/*
 * Supplies the ProductListFilterViewModel key string as a Factory, from one shared instance. Both
 * get and the static provide call KeyModule.provide each time and check the result is not null.
 */
package uk.co.elravio.ui.features.show.products.list.filter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProductListFilterViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ProductListFilterViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the value is null, so a null key cannot enter the set.
    return Preconditions.checkNotNullFromProvides(ProductListFilterViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class creates INSTANCE only on the first create call, and every later call returns
   * that same object.
   */
  private static final class InstanceHolder {
    private static final ProductListFilterViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ProductListFilterViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
