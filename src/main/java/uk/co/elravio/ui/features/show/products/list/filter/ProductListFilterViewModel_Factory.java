/*
 * Builds ProductListFilterViewModel objects from a ShowsRepository provider and a SavedStateHandle
 * provider. Both are stored once through the constructor or create. Each get asks both providers
 * and passes the results to newInstance.
 */
package uk.co.elravio.ui.features.show.products.list.filter;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import javax.inject.Provider;

import uk.co.elravio.data.repository.ShowsRepository;

public final class ProductListFilterViewModel_Factory implements Factory<ProductListFilterViewModel> {
  private final Provider<ShowsRepository> repoProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public ProductListFilterViewModel_Factory(Provider<ShowsRepository> repoProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.repoProvider = repoProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public ProductListFilterViewModel get() {
    // The repository comes first and the saved state second, matching the constructor. Nothing is
    // cached, so each call returns a new view model.
    return newInstance(repoProvider.get(), savedStateHandleProvider.get());
  }

  public static ProductListFilterViewModel_Factory create(Provider<ShowsRepository> repoProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new ProductListFilterViewModel_Factory(repoProvider, savedStateHandleProvider);
  }

  /**
   * Use this to build the view model directly from values you already have.
   */
  public static ProductListFilterViewModel newInstance(ShowsRepository repo,
      SavedStateHandle savedStateHandle) {
    return new ProductListFilterViewModel(repo, savedStateHandle);
  }
}
