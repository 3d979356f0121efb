/*
 * Builds SideMenuViewModel instances for Dagger from five providers: user and show repositories, a
 * ShowSpecific value, an auth token and an analytics use case. The constructor stores the
 * providers. Each get() draws one value from each provider, in declaration order, and passes them
 * through newInstance to the view model constructor. create mirrors the constructor, and
 * newInstance builds a view model directly from dependencies already in hand.
 */
package uk.co.elravio.ui.features.show.root;

import dagger.internal.Factory;

import javax.inject.Provider;

import uk.co.elravio.android.ui.ShowSpecific;
import uk.co.elravio.data.auth.AuthToken;
import uk.co.elravio.data.repository.ShowsRepository;
import uk.co.elravio.data.repository.UserRepository;
import uk.co.elravio.data.usecase.TrackAnalyticEvent;

public final class SideMenuViewModel_Factory implements Factory<SideMenuViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<ShowsRepository> showsRepositoryProvider;

  private final Provider<ShowSpecific> showSpecificProvider;

  private final Provider<AuthToken> authTokenProvider;

  private final Provider<TrackAnalyticEvent> trackAnalyticEventProvider;

  public SideMenuViewModel_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<ShowsRepository> showsRepositoryProvider,
      Provider<ShowSpecific> showSpecificProvider, Provider<AuthToken> authTokenProvider,
      Provider<TrackAnalyticEvent> trackAnalyticEventProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.showsRepositoryProvider = showsRepositoryProvider;
    this.showSpecificProvider = showSpecificProvider;
    this.authTokenProvider = authTokenProvider;
    this.trackAnalyticEventProvider = trackAnalyticEventProvider;
  }

  /**
   * Arguments are evaluated left to right, so userRepositoryProvider is asked first and
   * trackAnalyticEventProvider last. If one provider throws, the ones before it have already run
   * and no view model is returned. Otherwise a new SideMenuViewModel is built each time; any
   * sharing of dependencies depends on their bindings.
   */
  @Override
  public SideMenuViewModel get() {
    return newInstance(userRepositoryProvider.get(), showsRepositoryProvider.get(), showSpecificProvider.get(), authTokenProvider.get(), trackAnalyticEventProvider.get());
  }

  public static SideMenuViewModel_Factory create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<ShowsRepository> showsRepositoryProvider,
      Provider<ShowSpecific> showSpecificProvider, Provider<AuthToken> authTokenProvider,
      Provider<TrackAnalyticEvent> trackAnalyticEventProvider) {
    return new SideMenuViewModel_Factory(userRepositoryProvider, showsRepositoryProvider, showSpecificProvider, authTokenProvider, trackAnalyticEventProvider);
  }

  public static SideMenuViewModel newInstance(UserRepository userRepository,
      ShowsRepository showsRepository, ShowSpecific showSpecific, AuthToken authToken,
      TrackAnalyticEvent trackAnalyticEvent) {
    return new SideMenuViewModel(userRepository, showsRepository, showSpecific, authToken, trackAnalyticEvent);
  }
}
