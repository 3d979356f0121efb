/*
 * Builds HomeViewModel objects for dependency injection. The constructor or create keeps one
 * Provider for each constructor argument. Each get call then takes one value from every provider
 * and passes all five to newInstance. newInstance is the only place that calls the HomeViewModel
 * constructor. If that constructor's parameters change, the fields, both static methods and the
 * argument order in get must change with it.
 */
package uk.co.elravio.ui.features.show.home;

import dagger.internal.Factory;

import javax.inject.Provider;

import uk.co.elravio.common_android.SitkaResources;
import uk.co.elravio.data.repository.ShowsRepository;
import uk.co.elravio.data.repository.UserRepository;
import uk.co.elravio.data.usecase.TrackAnalyticEvent;
import uk.co.elravio.ui.features.show.floorplan.PermissionsChecker;

public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  /**
   * Providers are stored instead of ready-made values, so dependencies are fetched again on every
   * get. Whether a provider returns a shared object or a new one is up to that provider.
   */
  private final Provider<ShowsRepository> showsRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<PermissionsChecker> permissionsCheckerProvider;

  private final Provider<SitkaResources> sitkaResourcesProvider;

  private final Provider<TrackAnalyticEvent> trackAnalyticEventProvider;

  public HomeViewModel_Factory(Provider<ShowsRepository> showsRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<PermissionsChecker> permissionsCheckerProvider,
      Provider<SitkaResources> sitkaResourcesProvider,
      Provider<TrackAnalyticEvent> trackAnalyticEventProvider) {
    this.showsRepositoryProvider = showsRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.permissionsCheckerProvider = permissionsCheckerProvider;
    this.sitkaResourcesProvider = sitkaResourcesProvider;
    this.trackAnalyticEventProvider = trackAnalyticEventProvider;
  }

  @Override
  public HomeViewModel get() {
    // Nothing is cached here, so two get calls give two separate HomeViewModel objects. The
    // arguments are evaluated left to right, so if one provider throws, the providers after it are
    // never asked.
    return newInstance(showsRepositoryProvider.get(), userRepositoryProvider.get(), permissionsCheckerProvider.get(), sitkaResourcesProvider.get(), trackAnalyticEventProvider.get());
  }

  public static HomeViewModel_Factory create(
      Provider<ShowsRepository> showsRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<PermissionsChecker> permissionsCheckerProvider,
      Provider<SitkaResources> sitkaResourcesProvider,
      Provider<TrackAnalyticEvent> trackAnalyticEventProvider) {
    return new HomeViewModel_Factory(showsRepositoryProvider, userRepositoryProvider, permissionsCheckerProvider, sitkaResourcesProvider, trackAnalyticEventProvider);
  }

  /**
   * Use this to build the view model from values you already have, with no providers involved.
   */
  public static HomeViewModel newInstance(ShowsRepository showsRepository,
      UserRepository userRepository, PermissionsChecker permissionsChecker,
      SitkaResources sitkaResources, TrackAnalyticEvent trackAnalyticEvent) {
    return new HomeViewModel(showsRepository, userRepository, permissionsChecker, sitkaResources, trackAnalyticEvent);
  }
}
