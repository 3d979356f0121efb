/*
 * Exposes KeyModule's key string as a stateless Dagger Factory. create() always returns the single
 * instance held by InstanceHolder, which is built on first use.
 */
package uk.co.elravio.ui.features.show.exhibitors.list;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ExhibitorsListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ExhibitorsListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * A null from the module method raises a NullPointerException here instead of reaching the set.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ExhibitorsListViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ExhibitorsListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ExhibitorsListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
