/*
 * Registers BookAppointmentViewModel with Hilt in two ways. BindsModule places the instance into a
 * map of ViewModel bindings keyed by its fully qualified class name, and KeyModule adds that same
 * name to a set of strings.
 */
package uk.co.elravio.ui.features.show.exhibitors.meetings;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class BookAppointmentViewModel_HiltModules {
  private BookAppointmentViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This map key must equal the string returned by KeyModule.provide, because both identify the
     * same view model.
     */
    @Binds
    @IntoMap
    @StringKey("uk.co.elravio.ui.features.show.exhibitors.meetings.BookAppointmentViewModel")
    public abstract ViewModel binds(BookAppointmentViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "uk.co.elravio.ui.features.show.exhibitors.meetings.BookAppointmentViewModel";
    }
  }
}
