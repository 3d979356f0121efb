/*
 * Builds an EventsFilterViewModel from four dependencies, each held as a Provider rather than an
 * instance. The constructor and create() only store the providers. Each call to get() asks every
 * provider for a value and passes the four results to newInstance, which calls the view model's
 * constructor.
 */
package uk.co.elravio.ui.features.show.events.filter;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import javax.inject.Provider;

import uk.co.elravio.android.ui.ShowSpecific;
import uk.co.elravio.data.repository.ShowsRepository;
import uk.co.elravio.data.usecase.FetchUserTypes;

public final class EventsFilterViewModel_Factory implements Factory<EventsFilterViewModel> {
  private final Provider<ShowsRepository> repoProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<FetchUserTypes> fetchUserTypesProvider;

  private final Provider<ShowSpecific> showSpecificProvider;

  public EventsFilterViewModel_Factory(Provider<ShowsRepository> repoProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<FetchUserTypes> fetchUserTypesProvider,
      Provider<ShowSpecific> showSpecificProvider) {
    this.repoProvider = repoProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.fetchUserTypesProvider = fetchUserTypesProvider;
    this.showSpecificProvider = showSpecificProvider;
  }

  /**
   * Every call asks all four providers again. Whether the view model gets fresh or shared
   * dependency objects therefore depends on how each provider was bound, not on this factory.
   */
  @Override
  public EventsFilterViewModel get() {
    return newInstance(repoProvider.get(), savedStateHandleProvider.get(), fetchUserTypesProvider.get(), showSpecificProvider.get());
  }

  /**
   * Static alternative to the constructor. It stores the providers without calling them, so no
   * dependency is resolved until get() runs.
   */
  public static EventsFilterViewModel_Factory create(Provider<ShowsRepository> repoProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<FetchUserTypes> fetchUserTypesProvider,
      Provider<ShowSpecific> showSpecificProvider) {
    return new EventsFilterViewModel_Factory(repoProvider, savedStateHandleProvider, fetchUserTypesProvider, showSpecificProvider);
  }

  /**
   * Builds the view model from ready instances without going through providers. The argument order
   * (repository, saved state, user types, show-specific) must match the EventsFilterViewModel
   * constructor.
   */
  public static EventsFilterViewModel newInstance(ShowsRepository repo,
      SavedStateHandle savedStateHandle, FetchUserTypes fetchUserTypes, ShowSpecific showSpecific) {
    return new EventsFilterViewModel(repo, savedStateHandle, fetchUserTypes, showSpecific);
  }
}
