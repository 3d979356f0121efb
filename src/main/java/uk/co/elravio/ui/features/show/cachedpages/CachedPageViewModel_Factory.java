/*
 * Builds CachedPageViewModel objects from two providers, a SavedStateHandle and a ShowsRepository.
 * get pulls one value from each provider and hands them, in that order, to newInstance, which
 * calls the constructor. create and the public constructor produce equivalent factories.
 */
package uk.co.elravio.ui.features.show.cachedpages;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import javax.inject.Provider;

import uk.co.elravio.data.repository.ShowsRepository;

public final class CachedPageViewModel_Factory implements Factory<CachedPageViewModel> {
  /**
   * The handle is resolved per get call rather than at factory construction.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<ShowsRepository> showsRepositoryProvider;

  public CachedPageViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ShowsRepository> showsRepositoryProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.showsRepositoryProvider = showsRepositoryProvider;
  }

  /**
   * Each call yields a new view model with freshly requested dependencies. Sharing between calls
   * depends only on how the providers are bound.
   */
  @Override
  public CachedPageViewModel get() {
    return newInstance(savedStateHandleProvider.get(), showsRepositoryProvider.get());
  }

  /**
   * The factory carries provider fields, so create returns a new instance each time instead of a
   * singleton.
   */
  public static CachedPageViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ShowsRepository> showsRepositoryProvider) {
    return new CachedPageViewModel_Factory(savedStateHandleProvider, showsRepositoryProvider);
  }

  /**
   * Direct construction path for callers that already have both dependencies in hand.
   */
  public static CachedPageViewModel newInstance(SavedStateHandle savedStateHandle,
      ShowsRepository showsRepository) {
    return new CachedPageViewModel(savedStateHandle, showsRepository);
  }
}
