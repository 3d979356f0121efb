/*
 * Exposes the SetPasswordViewModel key string as a Dagger Factory. get delegates to the static
 * provide, and create returns one shared instance that is built lazily.
 */
package uk.co.elravio.ui.features.login.setPassword;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SetPasswordViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SetPasswordViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws a NullPointerException if KeyModule.provide yields null, and otherwise returns the
    // class-name key.
    return Preconditions.checkNotNullFromProvides(SetPasswordViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SetPasswordViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SetPasswordViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
