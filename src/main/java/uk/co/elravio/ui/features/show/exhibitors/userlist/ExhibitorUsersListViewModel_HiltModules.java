/*
 * Registers ExhibitorUsersListViewModel with Hilt in two ways. BindsModule binds the instance into
 * a ViewModel map under its fully qualified class name, and KeyModule adds that same name to a
 * string set.
 */
package uk.co.elravio.ui.features.show.exhibitors.userlist;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ExhibitorUsersListViewModel_HiltModules {
  private ExhibitorUsersListViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key must equal KeyModule.provide's string so that both entries refer to the same view
     * model.
     */
    @Binds
    @IntoMap
    @StringKey("uk.co.elravio.ui.features.show.exhibitors.userlist.ExhibitorUsersListViewModel")
    public abstract ViewModel binds(ExhibitorUsersListViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "uk.co.elravio.ui.features.show.exhibitors.userlist.ExhibitorUsersListViewModel";
    }
  }
}
