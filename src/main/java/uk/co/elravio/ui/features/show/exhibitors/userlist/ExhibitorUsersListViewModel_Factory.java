/*
 * Creates ExhibitorUsersListViewModel from two providers, the saved-state handle and the shows
 * repository. The constructor just stores them. get() resolves both in that order and passes them
 * to newInstance, and create() is a static wrapper over the constructor.
 */
package uk.co.elravio.ui.features.show.exhibitors.userlist;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import javax.inject.Provider;

import uk.co.elravio.data.repository.ShowsRepository;

public final class ExhibitorUsersListViewModel_Factory implements Factory<ExhibitorUsersListViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<ShowsRepository> repoProvider;

  public ExhibitorUsersListViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ShowsRepository> repoProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.repoProvider = repoProvider;
  }

  @Override
  public ExhibitorUsersListViewModel get() {
    // Each call pulls both values anew, so whether they are shared depends on each provider's
    // scoping.
    return newInstance(savedStateHandleProvider.get(), repoProvider.get());
  }

  public static ExhibitorUsersListViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ShowsRepository> repoProvider) {
    return new ExhibitorUsersListViewModel_Factory(savedStateHandleProvider, repoProvider);
  }

  /**
   * Builds the view model directly from values already in hand, with no providers involved and no
   * null checks made.
   */
  public static ExhibitorUsersListViewModel newInstance(SavedStateHandle savedStateHandle,
      ShowsRepository repo) {
    return new ExhibitorUsersListViewModel(savedStateHandle, repo);
  }
}
