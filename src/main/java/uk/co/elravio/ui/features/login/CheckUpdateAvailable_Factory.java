/*
 * Produces CheckUpdateAvailable objects for Dagger from an injected Context provider: get()
 * fetches the Context and delegates to newInstance, which calls the constructor, so every get()
 * yields a new object.
 */
package uk.co.elravio.ui.features.login;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckUpdateAvailable_Factory implements Factory<CheckUpdateAvailable> {
  private final Provider<Context> contextProvider;

  public CheckUpdateAvailable_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CheckUpdateAvailable get() {
    return newInstance(contextProvider.get());
  }

  /**
   * Only wraps the provider; nothing is resolved until get().
   */
  public static CheckUpdateAvailable_Factory create(Provider<Context> contextProvider) {
    return new CheckUpdateAvailable_Factory(contextProvider);
  }

  public static CheckUpdateAvailable newInstance(Context context) {
    return new CheckUpdateAvailable(context);
  }
}
