/*
 * Adds MeetableExhibitorListViewModel to Hilt's view-model lookup. BindsModule binds it into the
 * ViewModel map, keyed by its fully qualified class name. KeyModule puts the same name into a
 * string set, and the two literals have to match for the key to find its binding.
 */
package uk.co.elravio.ui.features.show.exhibitors.meetablelist;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MeetableExhibitorListViewModel_HiltModules {
  private MeetableExhibitorListViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("uk.co.elravio.ui.features.show.exhibitors.meetablelist.MeetableExhibitorListViewModel")
    public abstract ViewModel binds(MeetableExhibitorListViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "uk.co.elravio.ui.features.show.exhibitors.meetablelist.MeetableExhibitorListViewModel";
    }
  }
}
