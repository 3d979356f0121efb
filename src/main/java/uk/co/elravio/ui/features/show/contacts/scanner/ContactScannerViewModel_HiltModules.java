/*
 * Registers ContactScannerViewModel with Dagger multibindings. BindsModule binds it into a
 * ViewModel map keyed by its fully qualified class name, and KeyModule adds the same name to a
 * string set. Both literals must match exactly, or the key and the map entry stop lining up.
 */
package uk.co.elravio.ui.features.show.contacts.scanner;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ContactScannerViewModel_HiltModules {
  private ContactScannerViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("uk.co.elravio.ui.features.show.contacts.scanner.ContactScannerViewModel")
    public abstract ViewModel binds(ContactScannerViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "uk.co.elravio.ui.features.show.contacts.scanner.ContactScannerViewModel";
    }
  }
}
