/*
 * Builds FeaturedUsersListViewModel objects for Dagger from a ShowsRepository provider. The
 * provider is stored once at construction and asked again on every get(), so each call returns a
 * new view model. Callers that already hold a repository can use newInstance and skip the
 * provider.
 */
package uk.co.elravio.ui.features.show.featuredusers;

import dagger.internal.Factory;

import javax.inject.Provider;

import uk.co.elravio.data.repository.ShowsRepository;

public final class FeaturedUsersListViewModel_Factory implements Factory<FeaturedUsersListViewModel> {
  private final Provider<ShowsRepository> repoProvider;

  public FeaturedUsersListViewModel_Factory(Provider<ShowsRepository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public FeaturedUsersListViewModel get() {
    return newInstance(repoProvider.get());
  }

  public static FeaturedUsersListViewModel_Factory create(Provider<ShowsRepository> repoProvider) {
    return new FeaturedUsersListViewModel_Factory(repoProvider);
  }

  public static FeaturedUsersListViewModel newInstance(ShowsRepository repo) {
    return new FeaturedUsersListViewModel(repo);
  }
}
