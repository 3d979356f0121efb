/*
 * Registers MeetingDetailsViewModel with Dagger under its fully qualified class name. BindsModule
 * places the view model into a ViewModel map keyed by that name, and KeyModule contributes the
 * same name to a string set. Renaming or moving the class means both literals must change
 * together.
 */
package uk.co.elravio.ui.features.show.events.meetingDetails;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MeetingDetailsViewModel_HiltModules {
  private MeetingDetailsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds adds no construction logic. It maps the string key to whatever binding supplies
     * MeetingDetailsViewModel.
     */
    @Binds
    @IntoMap
    @StringKey("uk.co.elravio.ui.features.show.events.meetingDetails.MeetingDetailsViewModel")
    public abstract ViewModel binds(MeetingDetailsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "uk.co.elravio.ui.features.show.events.meetingDetails.MeetingDetailsViewModel";
    }
  }
}
