/*
 * Supplies the key string from KeyModule as a Dagger Factory. Because the factory holds no state,
 * create() hands out one shared instance, which is built the first time InstanceHolder is touched.
 */
package uk.co.elravio.ui.features.show.exhibitors.images;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ExhibitorDetailsImagesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ExhibitorDetailsImagesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Throws a NullPointerException if the module method returns null, so a null never enters the
   * string set.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ExhibitorDetailsImagesViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ExhibitorDetailsImagesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ExhibitorDetailsImagesViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
