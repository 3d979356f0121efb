/*
 * Builds ExhibitorsListFilterViewModel instances from a ShowsRepository and a SavedStateHandle.
 * create() stores the two providers, and get() resolves both at call time and passes them to
 * newInstance(), which just calls the constructor.
 */
package uk.co.elravio.ui.features.show.exhibitors.list.filter;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import javax.inject.Provider;

import uk.co.elravio.data.repository.ShowsRepository;

public final class ExhibitorsListFilterViewModel_Factory implements Factory<ExhibitorsListFilterViewModel> {
  private final Provider<ShowsRepository> repoProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public ExhibitorsListFilterViewModel_Factory(Provider<ShowsRepository> repoProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.repoProvider = repoProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  /**
   * Arguments go repository first, then handle, the reverse of the images factory, because they
   * follow this view model's constructor. Swapping them would not compile, since the two types
   * differ.
   */
  @Override
  public ExhibitorsListFilterViewModel get() {
    return newInstance(repoProvider.get(), savedStateHandleProvider.get());
  }

  public static ExhibitorsListFilterViewModel_Factory create(
      Provider<ShowsRepository> repoProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new ExhibitorsListFilterViewModel_Factory(repoProvider, savedStateHandleProvider);
  }

  public static ExhibitorsListFilterViewModel newInstance(ShowsRepository repo,
      SavedStateHandle savedStateHandle) {
    return new ExhibitorsListFilterViewModel(repo, savedStateHandle);
  }
}
