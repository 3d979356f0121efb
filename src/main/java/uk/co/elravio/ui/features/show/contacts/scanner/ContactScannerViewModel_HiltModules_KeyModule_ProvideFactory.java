/*
 * Exposes the ContactScannerViewModel key string from KeyModule as a Factory. One instance is
 * shared through a holder class, which the JVM loads only on the first create call.
 */
package uk.co.elravio.ui.features.show.contacts.scanner;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ContactScannerViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ContactScannerViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws a NullPointerException if the module method returns null, since a provided value must
    // never be null.
    return Preconditions.checkNotNullFromProvides(ContactScannerViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ContactScannerViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ContactScannerViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
