/*
 * Builds ExhibitorDetailsImagesViewModel instances for Dagger from a SavedStateHandle and a
 * ShowsRepository. The factory keeps one provider per constructor argument and resolves them only
 * when get() runs. create() wraps providers into a factory, while newInstance() takes ready values
 * and calls the constructor directly.
 */
package uk.co.elravio.ui.features.show.exhibitors.images;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import javax.inject.Provider;

import uk.co.elravio.data.repository.ShowsRepository;

public final class ExhibitorDetailsImagesViewModel_Factory implements Factory<ExhibitorDetailsImagesViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<ShowsRepository> showsRepositoryProvider;

  public ExhibitorDetailsImagesViewModel_Factory(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ShowsRepository> showsRepositoryProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.showsRepositoryProvider = showsRepositoryProvider;
  }

  /**
   * Each call pulls values from both providers again and builds a new view model, so whether the
   * handle or repository is shared between instances depends on how those providers are scoped.
   */
  @Override
  public ExhibitorDetailsImagesViewModel get() {
    return newInstance(savedStateHandleProvider.get(), showsRepositoryProvider.get());
  }

  public static ExhibitorDetailsImagesViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ShowsRepository> showsRepositoryProvider) {
    return new ExhibitorDetailsImagesViewModel_Factory(savedStateHandleProvider, showsRepositoryProvider);
  }

  public static ExhibitorDetailsImagesViewModel newInstance(SavedStateHandle savedStateHandle,
      ShowsRepository showsRepository) {
    return new ExhibitorDetailsImagesViewModel(savedStateHandle, showsRepository);
  }
}
