/*
 * Supplies new LoginLinkSentViewModel objects to Dagger, and the view model takes no constructor
 * arguments. The factory holds no state, so create hands out one shared instance and get simply
 * delegates to newInstance.
 */
package uk.co.elravio.ui.features.login.linkSent;

import dagger.internal.Factory;

public final class LoginLinkSentViewModel_Factory implements Factory<LoginLinkSentViewModel> {
  @Override
  public LoginLinkSentViewModel get() {
    return newInstance();
  }

  public static LoginLinkSentViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LoginLinkSentViewModel newInstance() {
    return new LoginLinkSentViewModel();
  }

  /**
   * Lazy holder: the JVM builds INSTANCE once, on the first call to create, and its class
   * initialization is thread-safe.
   */
  private static final class InstanceHolder {
    private static final LoginLinkSentViewModel_Factory INSTANCE = new LoginLinkSentViewModel_Factory();
  }
}
