/*
 * Registers ContactDetailsViewModel with Dagger multibindings. BindsModule maps it as a ViewModel
 * under its fully qualified class name, and KeyModule contributes that same name to a string set.
 * Renaming or moving the class means both string literals must change together.
 */
package uk.co.elravio.ui.features.show.contacts.details;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ContactDetailsViewModel_HiltModules {
  private ContactDetailsViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("uk.co.elravio.ui.features.show.contacts.details.ContactDetailsViewModel")
    public abstract ViewModel binds(ContactDetailsViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "uk.co.elravio.ui.features.show.contacts.details.ContactDetailsViewModel";
    }
  }
}
