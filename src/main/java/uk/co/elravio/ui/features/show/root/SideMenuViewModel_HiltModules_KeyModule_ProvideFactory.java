/*
 * Supplies the SideMenuViewModel name string to Dagger through one shared factory, rejecting a
 * null module result.
 */
package uk.co.elravio.ui.features.show.root;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SideMenuViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SideMenuViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws NullPointerException on null, which the literal in KeyModule never is.
    return Preconditions.checkNotNullFromProvides(SideMenuViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * INSTANCE is created once, when create first loads this holder.
   */
  private static final class InstanceHolder {
    private static final SideMenuViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SideMenuViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
