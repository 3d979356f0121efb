/*
 * Provides the FloorPlanMapViewModel key string as a Dagger Factory. provide() null-checks the
 * value from KeyModule.provide() through checkNotNullFromProvides. The factory holds no fields, so
 * create() returns one instance that the holder class creates lazily on first access.
 */
package uk.co.elravio.ui.features.show.floorplan;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FloorPlanMapViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FloorPlanMapViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(FloorPlanMapViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final FloorPlanMapViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FloorPlanMapViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
