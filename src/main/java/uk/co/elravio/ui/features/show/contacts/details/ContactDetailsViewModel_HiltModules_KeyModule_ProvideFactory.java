/*
 * Exposes the ContactDetailsViewModel key string from KeyModule as a Factory. A single instance is
 * shared through a holder class that the JVM loads only when create is first called.
 */
package uk.co.elravio.ui.features.show.contacts.details;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ContactDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ContactDetailsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws a NullPointerException if the module method returns null, as a provided value may
    // never be null.
    return Preconditions.checkNotNullFromProvides(ContactDetailsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ContactDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ContactDetailsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
