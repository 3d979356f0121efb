/*
 * Wraps the key string from ExhibitorDetailsViewModel_HiltModules.KeyModule in a Factory<String>.
 * get() and provide() both return the module's value and throw if that value is null. create()
 * returns one shared, stateless instance, initialised when the nested holder class first loads.
 */
package uk.co.elravio.ui.features.show.exhibitors.details;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ExhibitorDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ExhibitorDetailsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ExhibitorDetailsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ExhibitorDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ExhibitorDetailsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
