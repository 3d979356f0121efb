/*
 * Creates OrganiserContactsListViewModel objects for Dagger from a stored ShowsRepository
 * provider. create() and the constructor only keep the provider. get() resolves it and delegates
 * to newInstance, which calls the view model constructor directly.
 */
package uk.co.elravio.ui.features.show.featuredusers;

import dagger.internal.Factory;

import javax.inject.Provider;

import uk.co.elravio.data.repository.ShowsRepository;

public final class OrganiserContactsListViewModel_Factory implements Factory<OrganiserContactsListViewModel> {
  private final Provider<ShowsRepository> repoProvider;

  public OrganiserContactsListViewModel_Factory(Provider<ShowsRepository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public OrganiserContactsListViewModel get() {
    // Asks the repository provider again on every call and builds a fresh view model each time, so
    // this factory never caches a result itself.
    return newInstance(repoProvider.get());
  }

  public static OrganiserContactsListViewModel_Factory create(
      Provider<ShowsRepository> repoProvider) {
    return new OrganiserContactsListViewModel_Factory(repoProvider);
  }

  public static OrganiserContactsListViewModel newInstance(ShowsRepository repo) {
    return new OrganiserContactsListViewModel(repo);
  }
}
