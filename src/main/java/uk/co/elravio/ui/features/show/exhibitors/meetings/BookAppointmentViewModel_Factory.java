/*
 * Builds BookAppointmentViewModel instances for the dependency graph by holding one Provider for
 * each of its eight constructor arguments. The constructor only stores the providers, and nothing
 * is resolved until get() runs. get() then pulls one value from every provider in argument order
 * and hands them to newInstance, which calls the view model constructor. create() wraps a set of
 * providers in a new factory. Arguments are matched purely by position, so the parameter order of
 * the constructor, create, newInstance and the view model constructor must stay identical.
 */
package uk.co.elravio.ui.features.show.exhibitors.meetings;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import javax.inject.Provider;

import uk.co.elravio.android.ui.ShowSpecific;
import uk.co.elravio.common_android.SitkaResources;
import uk.co.elravio.data.repository.AttendeeRepository;
import uk.co.elravio.data.repository.ShowsRepository;
import uk.co.elravio.data.usecase.FetchBookableMeetings;
import uk.co.elravio.data.usecase.FetchUsersMeetings;
import uk.co.elravio.data.usecase.RequestToJoinAMeeting;

/**
 * Implements Dagger's Factory, which is itself a javax.inject Provider, so the graph can ask this
 * object for a BookAppointmentViewModel on demand.
 */
public final class BookAppointmentViewModel_Factory implements Factory<BookAppointmentViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<ShowsRepository> showsRepositoryProvider;

  private final Provider<AttendeeRepository> attendeeRepositoryProvider;

  private final Provider<ShowSpecific> showSpecificProvider;

  private final Provider<FetchBookableMeetings> fetchBookableMeetingsProvider;

  private final Provider<RequestToJoinAMeeting> requestToJoinAMeetingProvider;

  private final Provider<SitkaResources> sitkaResourceProvider;

  private final Provider<FetchUsersMeetings> fetchUsersMeetingsProvider;

  /**
   * Only stores the providers without calling them, so building the factory resolves no dependency
   * and fails on none.
   */
  public BookAppointmentViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ShowsRepository> showsRepositoryProvider,
      Provider<AttendeeRepository> attendeeRepositoryProvider,
      Provider<ShowSpecific> showSpecificProvider,
      Provider<FetchBookableMeetings> fetchBookableMeetingsProvider,
      Provider<RequestToJoinAMeeting> requestToJoinAMeetingProvider,
      Provider<SitkaResources> sitkaResourceProvider,
      Provider<FetchUsersMeetings> fetchUsersMeetingsProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.showsRepositoryProvider = showsRepositoryProvider;
    this.attendeeRepositoryProvider = attendeeRepositoryProvider;
    this.showSpecificProvider = showSpecificProvider;
    this.fetchBookableMeetingsProvider = fetchBookableMeetingsProvider;
    this.requestToJoinAMeetingProvider = requestToJoinAMeetingProvider;
    this.sitkaResourceProvider = sitkaResourceProvider;
    this.fetchUsersMeetingsProvider = fetchUsersMeetingsProvider;
  }

  @Override
  public BookAppointmentViewModel get() {
    // Every call asks each provider afresh, so whether an argument is shared between view models
    // or new each time depends on that provider's own scoping. If any provider throws, the view
    // model is never constructed.
    return newInstance(savedStateHandleProvider.get(), showsRepositoryProvider.get(), attendeeRepositoryProvider.get(), showSpecificProvider.get(), fetchBookableMeetingsProvider.get(), requestToJoinAMeetingProvider.get(), sitkaResourceProvider.get(), fetchUsersMeetingsProvider.get());
  }

  /**
   * Gives the same result as calling the constructor directly. It is the static entry point used
   * when wiring the factory into the graph.
   */
  public static BookAppointmentViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ShowsRepository> showsRepositoryProvider,
      Provider<AttendeeRepository> attendeeRepositoryProvider,
      Provider<ShowSpecific> showSpecificProvider,
      Provider<FetchBookableMeetings> fetchBookableMeetingsProvider,
      Provider<RequestToJoinAMeeting> requestToJoinAMeetingProvider,
      Provider<SitkaResources> sitkaResourceProvider,
      Provider<FetchUsersMeetings> fetchUsersMeetingsProvider) {
    return new BookAppointmentViewModel_Factory(savedStateHandleProvider, showsRepositoryProvider, attendeeRepositoryProvider, showSpecificProvider, fetchBookableMeetingsProvider, requestToJoinAMeetingProvider, sitkaResourceProvider, fetchUsersMeetingsProvider);
  }

  /**
   * Skips the providers entirely, so a caller that already holds the eight values can build the
   * view model directly; no null checks are made here.
   */
  public static BookAppointmentViewModel newInstance(SavedStateHandle savedStateHandle,
      ShowsRepository showsRepository, AttendeeRepository attendeeRepository,
      ShowSpecific showSpecific, FetchBookableMeetings fetchBookableMeetings,
      RequestToJoinAMeeting requestToJoinAMeeting, SitkaResources sitkaResource,
      FetchUsersMeetings fetchUsersMeetings) {
    return new BookAppointmentViewModel(savedStateHandle, showsRepository, attendeeRepository, showSpecific, fetchBookableMeetings, requestToJoinAMeeting, sitkaResource, fetchUsersMeetings);
  }
}
