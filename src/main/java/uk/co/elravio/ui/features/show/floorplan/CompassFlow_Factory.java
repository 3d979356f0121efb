/*
 * Lets Dagger build CompassFlow from an Android Context provider. get() fetches the context and
 * constructs a new CompassFlow on every call. newInstance accepts a context directly and skips the
 * provider.
 */
package uk.co.elravio.ui.features.show.floorplan;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CompassFlow_Factory implements Factory<CompassFlow> {
  private final Provider<Context> contextProvider;

  public CompassFlow_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CompassFlow get() {
    return newInstance(contextProvider.get());
  }

  public static CompassFlow_Factory create(Provider<Context> contextProvider) {
    return new CompassFlow_Factory(contextProvider);
  }

  public static CompassFlow newInstance(Context context) {
    return new CompassFlow(context);
  }
}
