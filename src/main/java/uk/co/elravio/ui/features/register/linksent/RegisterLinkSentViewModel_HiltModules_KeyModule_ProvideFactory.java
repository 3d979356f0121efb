/*
 * Wraps the RegisterLinkSentViewModel key string as a Dagger Factory. get and the static provide
 * both return it, and create hands out one lazily built shared instance.
 */
package uk.co.elravio.ui.features.register.linksent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RegisterLinkSentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RegisterLinkSentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides raises a NullPointerException on a null result and otherwise
    // returns the class-name string.
    return Preconditions.checkNotNullFromProvides(RegisterLinkSentViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final RegisterLinkSentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RegisterLinkSentViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
