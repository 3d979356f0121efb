/*
 * Builds ProductDetailsViewModel objects for dependency injection. The constructor or create
 * stores a Provider for the SavedStateHandle, the shows repository, the add and delete bookmark
 * use cases and the analytics tracker. Each get call takes one value from each provider and hands
 * them to newInstance in constructor order. newInstance is the only place that calls the
 * ProductDetailsViewModel constructor, so that constructor and this class must stay in step.
 */
package uk.co.elravio.ui.features.show.products.details;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import javax.inject.Provider;

import uk.co.elravio.data.repository.ShowsRepository;
import uk.co.elravio.data.usecase.AddBookmark;
import uk.co.elravio.data.usecase.DeleteBookmark;
import uk.co.elravio.data.usecase.TrackAnalyticEvent;

public final class ProductDetailsViewModel_Factory implements Factory<ProductDetailsViewModel> {
  /**
   * The SavedStateHandle comes through a provider like every other dependency. It is the first
   * constructor argument, so it must stay first in get and in newInstance.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<ShowsRepository> showsRepositoryProvider;

  private final Provider<AddBookmark> addBookmarkProvider;

  private final Provider<DeleteBookmark> deleteBookmarkProvider;

  private final Provider<TrackAnalyticEvent> trackAnalyticEventProvider;

  public ProductDetailsViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ShowsRepository> showsRepositoryProvider,
      Provider<AddBookmark> addBookmarkProvider,
      Provider<DeleteBookmark> deleteBookmarkProvider,
      Provider<TrackAnalyticEvent> trackAnalyticEventProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.showsRepositoryProvider = showsRepositoryProvider;
    this.addBookmarkProvider = addBookmarkProvider;
    this.deleteBookmarkProvider = deleteBookmarkProvider;
    this.trackAnalyticEventProvider = trackAnalyticEventProvider;
  }

  @Override
  public ProductDetailsViewModel get() {
    // Every call asks all five providers again and returns a new view model. If one provider
    // throws, the providers to its right are never asked and no object is built.
    return newInstance(savedStateHandleProvider.get(), showsRepositoryProvider.get(), addBookmarkProvider.get(), deleteBookmarkProvider.get(), trackAnalyticEventProvider.get());
  }

  public static ProductDetailsViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ShowsRepository> showsRepositoryProvider,
      Provider<AddBookmark> addBookmarkProvider,
      Provider<DeleteBookmark> deleteBookmarkProvider,
      Provider<TrackAnalyticEvent> trackAnalyticEventProvider) {
    return new ProductDetailsViewModel_Factory(savedStateHandleProvider, showsRepositoryProvider, addBookmarkProvider, deleteBookmarkProvider, trackAnalyticEventProvider);
  }

  public static ProductDetailsViewModel newInstance(SavedStateHandle savedStateHandle,
      ShowsRepository showsRepository, AddBookmark addBookmark, DeleteBookmark deleteBookmark,
      TrackAnalyticEvent trackAnalyticEvent) {
    // The parameters here are the same ones, in the same order, that get takes from the providers.
    return new ProductDetailsViewModel(savedStateHandle, showsRepository, addBookmark, deleteBookmark, trackAnalyticEvent);
  }
}
