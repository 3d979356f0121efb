/*
 * Exposes the KeyModule class-name string as a Factory<String>. It returns a single shared factory
 * instance and checks that the provided value is not null before handing it on.
 */
package uk.co.elravio.ui.features.show.exhibitors.productslist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Stores a key in the set of @HiltViewModel annotated classes
 *
 */
public final class ExhibitorProductListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ExhibitorProductListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The holder class is loaded only on first use, so one instance is created lazily and without
    // explicit locking.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws NullPointerException if KeyModule.provide ever returns null, rather than letting a
    // null key reach the set.
    return Preconditions.checkNotNullFromProvides(ExhibitorProductListViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ExhibitorProductListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ExhibitorProductListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
