/*
 * Supplies the ContactListViewModel key string from KeyModule as a Factory. It uses one shared
 * instance held in a holder class, which the JVM loads only on the first create call.
 */
package uk.co.elravio.ui.features.show.contacts;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ContactListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ContactListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws a NullPointerException if the module method ever returns null, because provided
    // values may not be null.
    return Preconditions.checkNotNullFromProvides(ContactListViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ContactListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ContactListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
