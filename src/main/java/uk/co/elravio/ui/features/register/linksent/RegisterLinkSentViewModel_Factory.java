/*
 * Supplies new RegisterLinkSentViewModel objects to Dagger through a no-argument constructor. The
 * factory holds no fields, so create shares a single instance and get just calls newInstance.
 */
package uk.co.elravio.ui.features.register.linksent;

import dagger.internal.Factory;

public final class RegisterLinkSentViewModel_Factory implements Factory<RegisterLinkSentViewModel> {
  @Override
  public RegisterLinkSentViewModel get() {
    return newInstance();
  }

  public static RegisterLinkSentViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RegisterLinkSentViewModel newInstance() {
    return new RegisterLinkSentViewModel();
  }

  /**
   * Holder class: INSTANCE is created when create first touches it, with JVM-guaranteed
   * thread-safe initialization.
   */
  private static final class InstanceHolder {
    private static final RegisterLinkSentViewModel_Factory INSTANCE = new RegisterLinkSentViewModel_Factory();
  }
}
