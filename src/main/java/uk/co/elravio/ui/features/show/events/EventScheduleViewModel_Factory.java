/*
 * Builds EventScheduleViewModel objects for Dagger. The constructor or create stores one Provider
 * for each of the four view model dependencies. Each get call then pulls a value from every
 * provider and hands the four values to newInstance, which calls the view model constructor.
 * Nothing is cached here, so whether the repository or token is shared between view models depends
 * only on how each Provider is scoped.
 */
package uk.co.elravio.ui.features.show.events;

import dagger.internal.Factory;

import javax.inject.Provider;

import uk.co.elravio.android.ui.ShowSpecific;
import uk.co.elravio.common_android.SitkaResources;
import uk.co.elravio.data.auth.AuthToken;
import uk.co.elravio.data.repository.ShowsRepository;

public final class EventScheduleViewModel_Factory implements Factory<EventScheduleViewModel> {
  private final Provider<ShowsRepository> repoProvider;

  private final Provider<ShowSpecific> showSpecificProvider;

  private final Provider<AuthToken> authTokenProvider;

  private final Provider<SitkaResources> sitkaResourcesProvider;

  public EventScheduleViewModel_Factory(Provider<ShowsRepository> repoProvider,
      Provider<ShowSpecific> showSpecificProvider, Provider<AuthToken> authTokenProvider,
      Provider<SitkaResources> sitkaResourcesProvider) {
    this.repoProvider = repoProvider;
    this.showSpecificProvider = showSpecificProvider;
    this.authTokenProvider = authTokenProvider;
    this.sitkaResourcesProvider = sitkaResourcesProvider;
  }

  @Override
  public EventScheduleViewModel get() {
    // Values are passed in constructor order (repository, ShowSpecific, AuthToken,
    // SitkaResources), so a reordered view model constructor has to be matched here.
    return newInstance(repoProvider.get(), showSpecificProvider.get(), authTokenProvider.get(), sitkaResourcesProvider.get());
  }

  /**
   * create is the static entry point to the public constructor and adds no logic of its own.
   */
  public static EventScheduleViewModel_Factory create(Provider<ShowsRepository> repoProvider,
      Provider<ShowSpecific> showSpecificProvider, Provider<AuthToken> authTokenProvider,
      Provider<SitkaResources> sitkaResourcesProvider) {
    return new EventScheduleViewModel_Factory(repoProvider, showSpecificProvider, authTokenProvider, sitkaResourcesProvider);
  }

  /**
   * newInstance builds the view model straight from ready values, without going through any
   * Provider.
   */
  public static EventScheduleViewModel newInstance(ShowsRepository repo, ShowSpecific showSpecific,
      AuthToken authToken, SitkaResources sitkaResources) {
    return new EventScheduleViewModel(repo, showSpecific, authToken, sitkaResources);
  }
}
