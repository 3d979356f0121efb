/*
 * Builds ProductListViewModel objects for dependency injection. It takes its four dependencies
 * from providers stored once in the constructor or create. Each get takes one value from each
 * provider and passes them to newInstance, which calls the constructor. The argument order in get,
 * create and newInstance must stay in step with the ProductListViewModel constructor.
 */
package uk.co.elravio.ui.features.show.products.list;

import dagger.internal.Factory;

import javax.inject.Provider;

import uk.co.elravio.common_android.SitkaResources;
import uk.co.elravio.data.auth.AuthToken;
import uk.co.elravio.data.repository.ShowsRepository;
import uk.co.elravio.data.usecase.TrackAnalyticEvent;

public final class ProductListViewModel_Factory implements Factory<ProductListViewModel> {
  /**
   * The name repoProvider follows the constructor parameter repo. It still supplies the
   * ShowsRepository.
   */
  private final Provider<ShowsRepository> repoProvider;

  private final Provider<TrackAnalyticEvent> trackAnalyticEventProvider;

  private final Provider<AuthToken> authTokenProvider;

  private final Provider<SitkaResources> sitkaResourcesProvider;

  public ProductListViewModel_Factory(Provider<ShowsRepository> repoProvider,
      Provider<TrackAnalyticEvent> trackAnalyticEventProvider,
      Provider<AuthToken> authTokenProvider, Provider<SitkaResources> sitkaResourcesProvider) {
    this.repoProvider = repoProvider;
    this.trackAnalyticEventProvider = trackAnalyticEventProvider;
    this.authTokenProvider = authTokenProvider;
    this.sitkaResourcesProvider = sitkaResourcesProvider;
  }

  @Override
  public ProductListViewModel get() {
    // The order is repository, tracker, auth token, then resources. Every call asks each provider
    // again and returns a new ProductListViewModel.
    return newInstance(repoProvider.get(), trackAnalyticEventProvider.get(), authTokenProvider.get(), sitkaResourcesProvider.get());
  }

  public static ProductListViewModel_Factory create(Provider<ShowsRepository> repoProvider,
      Provider<TrackAnalyticEvent> trackAnalyticEventProvider,
      Provider<AuthToken> authTokenProvider, Provider<SitkaResources> sitkaResourcesProvider) {
    return new ProductListViewModel_Factory(repoProvider, trackAnalyticEventProvider, authTokenProvider, sitkaResourcesProvider);
  }

  public static ProductListViewModel newInstance(ShowsRepository repo,
      TrackAnalyticEvent trackAnalyticEvent, AuthToken authToken, SitkaResources sitkaResources) {
    return new ProductListViewModel(repo, trackAnalyticEvent, authToken, sitkaResources);
  }
}
