/*
 * Builds ExhibitorsListViewModel instances from a ShowsRepository, an AuthToken, SitkaResources
 * and a TrackAnalyticEvent. The four providers are stored at construction and read only inside
 * get(), in the same order as the view model's constructor parameters. newInstance() skips the
 * providers for callers that already hold the values.
 */
package uk.co.elravio.ui.features.show.exhibitors.list;

import dagger.internal.Factory;

import javax.inject.Provider;

import uk.co.elravio.common_android.SitkaResources;
import uk.co.elravio.data.auth.AuthToken;
import uk.co.elravio.data.repository.ShowsRepository;
import uk.co.elravio.data.usecase.TrackAnalyticEvent;

public final class ExhibitorsListViewModel_Factory implements Factory<ExhibitorsListViewModel> {
  private final Provider<ShowsRepository> repoProvider;

  private final Provider<AuthToken> authTokenProvider;

  private final Provider<SitkaResources> sitkaResourcesProvider;

  private final Provider<TrackAnalyticEvent> trackAnalyticEventProvider;

  public ExhibitorsListViewModel_Factory(Provider<ShowsRepository> repoProvider,
      Provider<AuthToken> authTokenProvider, Provider<SitkaResources> sitkaResourcesProvider,
      Provider<TrackAnalyticEvent> trackAnalyticEventProvider) {
    this.repoProvider = repoProvider;
    this.authTokenProvider = authTokenProvider;
    this.sitkaResourcesProvider = sitkaResourcesProvider;
    this.trackAnalyticEventProvider = trackAnalyticEventProvider;
  }

  /**
   * Every call reads all four providers again and constructs a new view model; if any provider
   * throws, no instance is made. Whether the token or repository is shared across instances
   * depends on the providers' own scoping.
   */
  @Override
  public ExhibitorsListViewModel get() {
    return newInstance(repoProvider.get(), authTokenProvider.get(), sitkaResourcesProvider.get(), trackAnalyticEventProvider.get());
  }

  /**
   * Static entry point that only stores the providers; nothing is resolved until get() is called.
   */
  public static ExhibitorsListViewModel_Factory create(Provider<ShowsRepository> repoProvider,
      Provider<AuthToken> authTokenProvider, Provider<SitkaResources> sitkaResourcesProvider,
      Provider<TrackAnalyticEvent> trackAnalyticEventProvider) {
    return new ExhibitorsListViewModel_Factory(repoProvider, authTokenProvider, sitkaResourcesProvider, trackAnalyticEventProvider);
  }

  public static ExhibitorsListViewModel newInstance(ShowsRepository repo, AuthToken authToken,
      SitkaResources sitkaResources, TrackAnalyticEvent trackAnalyticEvent) {
    return new ExhibitorsListViewModel(repo, authToken, sitkaResources, trackAnalyticEvent);
  }
}
