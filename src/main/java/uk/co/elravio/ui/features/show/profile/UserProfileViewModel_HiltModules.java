/*
 * Registers UserProfileViewModel for Hilt. BindsModule puts it into a map of ViewModel keyed by
 * its fully qualified class name, and KeyModule adds that same name to a set of strings.
 */
package uk.co.elravio.ui.features.show.profile;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class UserProfileViewModel_HiltModules {
  private UserProfileViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("uk.co.elravio.ui.features.show.profile.UserProfileViewModel")
    public abstract ViewModel binds(UserProfileViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This must equal the StringKey on binds character for character, or the name in the set
      // will not find the map entry.
      return "uk.co.elravio.ui.features.show.profile.UserProfileViewModel";
    }
  }
}
