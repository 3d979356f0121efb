/*
 * Registers FeaturedUsersListViewModel with Hilt through two Dagger modules. BindsModule puts the
 * view model into a ViewModel map under its fully qualified class name. KeyModule adds that same
 * name to a string set. The two strings are paired by value, so renaming or moving the class means
 * updating both.
 */
package uk.co.elravio.ui.features.show.featuredusers;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class FeaturedUsersListViewModel_HiltModules {
  private FeaturedUsersListViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("uk.co.elravio.ui.features.show.featuredusers.FeaturedUsersListViewModel")
    public abstract ViewModel binds(FeaturedUsersListViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "uk.co.elravio.ui.features.show.featuredusers.FeaturedUsersListViewModel";
    }
  }
}
