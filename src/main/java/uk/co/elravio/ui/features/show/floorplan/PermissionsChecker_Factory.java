/*
 * Lets Dagger build PermissionsChecker from an Android Context provider. Each get() resolves the
 * context and constructs a new checker. newInstance accepts a context directly, so no provider is
 * needed there.
 */
package uk.co.elravio.ui.features.show.floorplan;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PermissionsChecker_Factory implements Factory<PermissionsChecker> {
  private final Provider<Context> contextProvider;

  public PermissionsChecker_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PermissionsChecker get() {
    return newInstance(contextProvider.get());
  }

  public static PermissionsChecker_Factory create(Provider<Context> contextProvider) {
    return new PermissionsChecker_Factory(contextProvider);
  }

  public static PermissionsChecker newInstance(Context context) {
    return new PermissionsChecker(context);
  }
}
