/*
 * Builds ContactScannerViewModel, which takes no dependencies. The factory therefore holds no
 * providers, and create returns one shared factory from a holder class, while get still builds a
 * new view model on every call.
 */
package uk.co.elravio.ui.features.show.contacts.scanner;

import dagger.internal.Factory;

public final class ContactScannerViewModel_Factory implements Factory<ContactScannerViewModel> {
  @Override
  public ContactScannerViewModel get() {
    return newInstance();
  }

  public static ContactScannerViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ContactScannerViewModel newInstance() {
    return new ContactScannerViewModel();
  }

  private static final class InstanceHolder {
    private static final ContactScannerViewModel_Factory INSTANCE = new ContactScannerViewModel_Factory();
  }
}
