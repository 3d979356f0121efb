/*
 * Supplies the EbadgeViewModel key string from KeyModule as a Factory. It shares one instance
 * through a holder class that the JVM loads only on the first create call.
 */
package uk.co.elravio.ui.features.show.ebadge;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EbadgeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static EbadgeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws a NullPointerException if the module method returns null, because provided values may
    // not be null.
    return Preconditions.checkNotNullFromProvides(EbadgeViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final EbadgeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EbadgeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
