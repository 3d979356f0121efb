/*
 * Registers ContactListViewModel with Dagger multibindings. BindsModule puts it into a ViewModel
 * map under its fully qualified class name, and KeyModule adds the same name to a string set. The
 * two strings must stay identical for the map entry and the set entry to match.
 */
package uk.co.elravio.ui.features.show.contacts;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ContactListViewModel_HiltModules {
  private ContactListViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("uk.co.elravio.ui.features.show.contacts.ContactListViewModel")
    public abstract ViewModel binds(ContactListViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "uk.co.elravio.ui.features.show.contacts.ContactListViewModel";
    }
  }
}
