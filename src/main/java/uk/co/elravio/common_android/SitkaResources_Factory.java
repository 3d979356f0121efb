/*
 * Creates a SitkaResources directly through its constructor, using a Context taken from a
 * provider. Unlike the module-based factory for the same type, it applies no null check, and it
 * builds a new object on every get() call.
 */
package uk.co.elravio.common_android;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SitkaResources_Factory implements Factory<SitkaResources> {
  private final Provider<Context> contextProvider;

  public SitkaResources_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SitkaResources get() {
    return newInstance(contextProvider.get());
  }

  public static SitkaResources_Factory create(Provider<Context> contextProvider) {
    return new SitkaResources_Factory(contextProvider);
  }

  public static SitkaResources newInstance(Context context) {
    return new SitkaResources(context);
  }
}
