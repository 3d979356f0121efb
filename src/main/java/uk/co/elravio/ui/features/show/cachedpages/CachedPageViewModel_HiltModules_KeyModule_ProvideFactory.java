/*
 * Exposes the CachedPageViewModel key string as a Dagger Factory. get delegates to the static
 * provide, and create returns a single shared instance built on first use.
 */
package uk.co.elravio.ui.features.show.cachedpages;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CachedPageViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CachedPageViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws a NullPointerException if the module returns null, and otherwise passes the key
    // string through.
    return Preconditions.checkNotNullFromProvides(CachedPageViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final CachedPageViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CachedPageViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
