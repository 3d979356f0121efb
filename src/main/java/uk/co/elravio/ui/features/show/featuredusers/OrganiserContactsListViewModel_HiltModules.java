/*
 * Registers OrganiserContactsListViewModel with Hilt through two Dagger modules. BindsModule binds
 * the view model into a ViewModel map keyed by its fully qualified class name. KeyModule
 * contributes the identical string to a set. Because the entries are matched by this string, both
 * literals must change together if the class is renamed or moved.
 */
package uk.co.elravio.ui.features.show.featuredusers;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class OrganiserContactsListViewModel_HiltModules {
  private OrganiserContactsListViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("uk.co.elravio.ui.features.show.featuredusers.OrganiserContactsListViewModel")
    public abstract ViewModel binds(OrganiserContactsListViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "uk.co.elravio.ui.features.show.featuredusers.OrganiserContactsListViewModel";
    }
  }
}
