/*
 * Registers ExhibitorDetailsImagesViewModel with Hilt's view-model lookup through two Dagger
 * modules. BindsModule adds the view model to a map of ViewModel bindings under its fully
 * qualified class name, and KeyModule adds that same name to a set of strings. Both literals must
 * stay identical, or the set entry will not match the map key.
 */
package uk.co.elravio.ui.features.show.exhibitors.images;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ExhibitorDetailsImagesViewModel_HiltModules {
  private ExhibitorDetailsImagesViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("uk.co.elravio.ui.features.show.exhibitors.images.ExhibitorDetailsImagesViewModel")
    public abstract ViewModel binds(ExhibitorDetailsImagesViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "uk.co.elravio.ui.features.show.exhibitors.images.ExhibitorDetailsImagesViewModel";
    }
  }
}
