/*
 * Creates ExhibitorProductListViewModel from three providers: the saved-state handle, the shows
 * repository and the analytics tracker. The constructor only stores them. get() resolves each one
 * in order and passes the values to newInstance, while create() is a static wrapper around the
 * constructor.
 */
package uk.co.elravio.ui.features.show.exhibitors.productslist;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import javax.inject.Provider;

import uk.co.elravio.data.repository.ShowsRepository;
import uk.co.elravio.data.usecase.TrackAnalyticEvent;

public final class ExhibitorProductListViewModel_Factory implements Factory<ExhibitorProductListViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<ShowsRepository> repoProvider;

  private final Provider<TrackAnalyticEvent> trackAnalyticEventProvider;

  public ExhibitorProductListViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ShowsRepository> repoProvider,
      Provider<TrackAnalyticEvent> trackAnalyticEventProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.repoProvider = repoProvider;
    this.trackAnalyticEventProvider = trackAnalyticEventProvider;
  }

  @Override
  public ExhibitorProductListViewModel get() {
    // The three values are taken fresh on each call in constructor order, so their sharing depends
    // on each provider's scoping.
    return newInstance(savedStateHandleProvider.get(), repoProvider.get(), trackAnalyticEventProvider.get());
  }

  public static ExhibitorProductListViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ShowsRepository> repoProvider,
      Provider<TrackAnalyticEvent> trackAnalyticEventProvider) {
    return new ExhibitorProductListViewModel_Factory(savedStateHandleProvider, repoProvider, trackAnalyticEventProvider);
  }

  /**
   * Builds the view model straight from ready values, bypassing the providers and doing no null
   * checks.
   */
  public static ExhibitorProductListViewModel newInstance(SavedStateHandle savedStateHandle,
      ShowsRepository repo, TrackAnalyticEvent trackAnalyticEvent) {
    return new ExhibitorProductListViewModel(savedStateHandle, repo, trackAnalyticEvent);
  }
}
