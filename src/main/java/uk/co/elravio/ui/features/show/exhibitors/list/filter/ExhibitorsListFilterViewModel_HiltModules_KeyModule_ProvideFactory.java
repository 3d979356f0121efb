/*
 * Wraps KeyModule.provide() in a Dagger Factory for the filter view model's key. The factory has
 * no fields, so create() hands out one instance held in InstanceHolder and initialised once, on
 * first access.
 */
package uk.co.elravio.ui.features.show.exhibitors.list.filter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ExhibitorsListFilterViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ExhibitorsListFilterViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Throws a NullPointerException if the key is null.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ExhibitorsListFilterViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ExhibitorsListFilterViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ExhibitorsListFilterViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
