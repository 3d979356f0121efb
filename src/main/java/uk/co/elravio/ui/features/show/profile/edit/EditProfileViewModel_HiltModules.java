/*
 * Registers EditProfileViewModel for Hilt. BindsModule puts it into a ViewModel map under its
 * fully qualified class name, and KeyModule adds that name to a string set.
 */
package uk.co.elravio.ui.features.show.profile.edit;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class EditProfileViewModel_HiltModules {
  private EditProfileViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("uk.co.elravio.ui.features.show.profile.edit.EditProfileViewModel")
    public abstract ViewModel binds(EditProfileViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must match the StringKey on binds exactly, or the set entry will not find the map entry.
      return "uk.co.elravio.ui.features.show.profile.edit.EditProfileViewModel";
    }
  }
}
