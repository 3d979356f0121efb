/*
 * Creates LandingViewModel instances from three providers. create or the constructor stores them,
 * and get() resolves each provider once per call and forwards the values to newInstance, which
 * invokes the view model constructor. newInstance can also be called directly with dependencies
 * already in hand, bypassing the providers.
 */
package uk.co.elravio.ui.features.landing;

import dagger.internal.Factory;

import javax.inject.Provider;

import uk.co.elravio.android.ui.ShowSpecific;
import uk.co.elravio.data.repository.UserRepository;
import uk.co.elravio.data.usecase.FetchUserProfile;

public final class LandingViewModel_Factory implements Factory<LandingViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<FetchUserProfile> fetchUserProfileProvider;

  private final Provider<ShowSpecific> showSpecificProvider;

  public LandingViewModel_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<FetchUserProfile> fetchUserProfileProvider,
      Provider<ShowSpecific> showSpecificProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.fetchUserProfileProvider = fetchUserProfileProvider;
    this.showSpecificProvider = showSpecificProvider;
  }

  @Override
  public LandingViewModel get() {
    // The three lookups run left to right on every call, user repository first, and their order
    // must match the parameters of newInstance.
    return newInstance(userRepositoryProvider.get(), fetchUserProfileProvider.get(), showSpecificProvider.get());
  }

  public static LandingViewModel_Factory create(Provider<UserRepository> userRepositoryProvider,
      Provider<FetchUserProfile> fetchUserProfileProvider,
      Provider<ShowSpecific> showSpecificProvider) {
    return new LandingViewModel_Factory(userRepositoryProvider, fetchUserProfileProvider, showSpecificProvider);
  }

  public static LandingViewModel newInstance(UserRepository userRepository,
      FetchUserProfile fetchUserProfile, ShowSpecific showSpecific) {
    return new LandingViewModel(userRepository, fetchUserProfile, showSpecific);
  }
}
