/*
 * Exposes the FloorPlanViewModel key string as a Dagger Factory. provide() passes the KeyModule
 * value through checkNotNullFromProvides, which throws on null. The factory is stateless, so
 * create() returns one lazily built shared instance.
 */
package uk.co.elravio.ui.features.show.floorplan;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FloorPlanViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FloorPlanViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(FloorPlanViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final FloorPlanViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FloorPlanViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
