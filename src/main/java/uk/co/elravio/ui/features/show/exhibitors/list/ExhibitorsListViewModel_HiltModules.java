/*
 * Makes ExhibitorsListViewModel available to Hilt's view-model lookup. BindsModule maps the
 * class's fully qualified name to the view model as a ViewModel, and KeyModule adds the same name
 * to a string set. If the class is renamed or moved, both literals have to change together so they
 * keep matching.
 */
package uk.co.elravio.ui.features.show.exhibitors.list;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ExhibitorsListViewModel_HiltModules {
  private ExhibitorsListViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("uk.co.elravio.ui.features.show.exhibitors.list.ExhibitorsListViewModel")
    public abstract ViewModel binds(ExhibitorsListViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "uk.co.elravio.ui.features.show.exhibitors.list.ExhibitorsListViewModel";
    }
  }
}
