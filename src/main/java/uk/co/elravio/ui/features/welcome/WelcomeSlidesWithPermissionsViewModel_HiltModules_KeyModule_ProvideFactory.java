/*
 * Exposes the welcome view model's key string as a Dagger factory. Both get and provide delegate
 * to KeyModule.provide with a null check, and create returns the single instance kept in
 * InstanceHolder.
 */
package uk.co.elravio.ui.features.welcome;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WelcomeSlidesWithPermissionsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static WelcomeSlidesWithPermissionsViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(WelcomeSlidesWithPermissionsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The nested holder waits to build the instance until create first reads it, and the JVM makes
   * that initialisation happen only once.
   */
  private static final class InstanceHolder {
    private static final WelcomeSlidesWithPermissionsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WelcomeSlidesWithPermissionsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
