/*
 * Builds ChecklistViewModel objects for Dagger from four providers: the shows repository, a
 * SavedStateHandle, and the check-in and check-out use cases. The constructor or create stores the
 * providers. Each get call pulls one value from every provider and passes them to newInstance,
 * which calls the view model constructor. No instance is cached, so a new view model with freshly
 * fetched dependencies results from every get.
 */
package uk.co.elravio.ui.features.show.events.checklist;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import javax.inject.Provider;

import uk.co.elravio.data.repository.ShowsRepository;
import uk.co.elravio.data.usecase.CheckInAttendee;
import uk.co.elravio.data.usecase.CheckOutAttendee;

public final class ChecklistViewModel_Factory implements Factory<ChecklistViewModel> {
  private final Provider<ShowsRepository> showsRepositoryProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<CheckInAttendee> checkInAttendeeProvider;

  private final Provider<CheckOutAttendee> checkOutAttendeeProvider;

  public ChecklistViewModel_Factory(Provider<ShowsRepository> showsRepositoryProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<CheckInAttendee> checkInAttendeeProvider,
      Provider<CheckOutAttendee> checkOutAttendeeProvider) {
    this.showsRepositoryProvider = showsRepositoryProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.checkInAttendeeProvider = checkInAttendeeProvider;
    this.checkOutAttendeeProvider = checkOutAttendeeProvider;
  }

  @Override
  public ChecklistViewModel get() {
    // Arguments follow the constructor order of repository, SavedStateHandle, CheckInAttendee,
    // CheckOutAttendee. The two use-case types are distinct, which keeps check-in and check-out
    // from being swapped without a compile error.
    return newInstance(showsRepositoryProvider.get(), savedStateHandleProvider.get(), checkInAttendeeProvider.get(), checkOutAttendeeProvider.get());
  }

  /**
   * create only forwards to the constructor, and its parameter order must match that constructor.
   */
  public static ChecklistViewModel_Factory create(
      Provider<ShowsRepository> showsRepositoryProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<CheckInAttendee> checkInAttendeeProvider,
      Provider<CheckOutAttendee> checkOutAttendeeProvider) {
    return new ChecklistViewModel_Factory(showsRepositoryProvider, savedStateHandleProvider, checkInAttendeeProvider, checkOutAttendeeProvider);
  }

  /**
   * Callers that already hold the four dependencies, such as a SavedStateHandle for the current
   * screen, can build the view model here without providers.
   */
  public static ChecklistViewModel newInstance(ShowsRepository showsRepository,
      SavedStateHandle savedStateHandle, CheckInAttendee checkInAttendee,
      CheckOutAttendee checkOutAttendee) {
    return new ChecklistViewModel(showsRepository, savedStateHandle, checkInAttendee, checkOutAttendee);
  }
}
