/*
 * Builds an ExhibitorDetailsViewModel from seven dependencies, each stored as a Provider. Nothing
 * is resolved at construction or in create(). get() asks each provider once per call and forwards
 * the values to newInstance. The order is saved state, shows repository, add-bookmark,
 * delete-bookmark, auth token, resources, analytics tracker. newInstance passes them straight to
 * the view model's constructor.
 */
package uk.co.elravio.ui.features.show.exhibitors.details;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import javax.inject.Provider;

import uk.co.elravio.common_android.SitkaResources;
import uk.co.elravio.data.auth.AuthToken;
import uk.co.elravio.data.repository.ShowsRepository;
import uk.co.elravio.data.usecase.AddBookmark;
import uk.co.elravio.data.usecase.DeleteBookmark;
import uk.co.elravio.data.usecase.TrackAnalyticEvent;

/**
 * Holds only providers, so a single factory can be asked for view models repeatedly without
 * keeping any dependency instance itself.
 */
public final class ExhibitorDetailsViewModel_Factory implements Factory<ExhibitorDetailsViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<ShowsRepository> showsRepositoryProvider;

  private final Provider<AddBookmark> addBookmarkProvider;

  private final Provider<DeleteBookmark> deleteBookmarkProvider;

  private final Provider<AuthToken> authTokenProvider;

  private final Provider<SitkaResources> sitkaResourcesProvider;

  private final Provider<TrackAnalyticEvent> trackAnalyticEventProvider;

  public ExhibitorDetailsViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ShowsRepository> showsRepositoryProvider,
      Provider<AddBookmark> addBookmarkProvider, Provider<DeleteBookmark> deleteBookmarkProvider,
      Provider<AuthToken> authTokenProvider, Provider<SitkaResources> sitkaResourcesProvider,
      Provider<TrackAnalyticEvent> trackAnalyticEventProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.showsRepositoryProvider = showsRepositoryProvider;
    this.addBookmarkProvider = addBookmarkProvider;
    this.deleteBookmarkProvider = deleteBookmarkProvider;
    this.authTokenProvider = authTokenProvider;
    this.sitkaResourcesProvider = sitkaResourcesProvider;
    this.trackAnalyticEventProvider = trackAnalyticEventProvider;
  }

  /**
   * Each call resolves all seven providers afresh and returns a new view model. Any dependency a
   * provider returns shared is shared across the view models built here.
   */
  @Override
  public ExhibitorDetailsViewModel get() {
    return newInstance(savedStateHandleProvider.get(), showsRepositoryProvider.get(), addBookmarkProvider.get(), deleteBookmarkProvider.get(), authTokenProvider.get(), sitkaResourcesProvider.get(), trackAnalyticEventProvider.get());
  }

  /**
   * Static entry point matching the constructor. The providers are stored as given and are not
   * called until get().
   */
  public static ExhibitorDetailsViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ShowsRepository> showsRepositoryProvider,
      Provider<AddBookmark> addBookmarkProvider, Provider<DeleteBookmark> deleteBookmarkProvider,
      Provider<AuthToken> authTokenProvider, Provider<SitkaResources> sitkaResourcesProvider,
      Provider<TrackAnalyticEvent> trackAnalyticEventProvider) {
    return new ExhibitorDetailsViewModel_Factory(savedStateHandleProvider, showsRepositoryProvider, addBookmarkProvider, deleteBookmarkProvider, authTokenProvider, sitkaResourcesProvider, trackAnalyticEventProvider);
  }

  /**
   * Creates the view model from already resolved values without touching providers. AddBookmark
   * and DeleteBookmark have different types, but the argument list must still keep the exact order
   * of the ExhibitorDetailsViewModel constructor, since values are forwarded positionally.
   */
  public static ExhibitorDetailsViewModel newInstance(SavedStateHandle savedStateHandle,
      ShowsRepository showsRepository, AddBookmark addBookmark, DeleteBookmark deleteBookmark,
      AuthToken authToken, SitkaResources sitkaResources,
      TrackAnalyticEvent trackAnalyticEvent) {
    return new ExhibitorDetailsViewModel(savedStateHandle, showsRepository, addBookmark, deleteBookmark, authToken, sitkaResources, trackAnalyticEvent);
  }
}
