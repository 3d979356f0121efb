/*
 * Builds LoginViewModel instances for Dagger from six providers covering the user repository,
 * profile fetch, update check, SitkaResources, registration status check and ShowSpecific. The
 * constructor and create only store the providers; get() resolves every one of them afresh on each
 * call and passes the results to newInstance, which calls the view model constructor. Callers that
 * already hold the dependencies can use newInstance directly.
 */
package uk.co.elravio.ui.features.login;

import dagger.internal.Factory;

import javax.inject.Provider;

import uk.co.elravio.android.ui.ShowSpecific;
import uk.co.elravio.common_android.SitkaResources;
import uk.co.elravio.data.repository.UserRepository;
import uk.co.elravio.data.usecase.CheckRegistrationStatus;
import uk.co.elravio.data.usecase.FetchUserProfile;

public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<FetchUserProfile> fetchUserProfileProvider;

  /**
   * Since a Dagger Factory is also a Provider, a CheckUpdateAvailable_Factory can be passed here.
   */
  private final Provider<CheckUpdateAvailable> checkUpdateAvailableProvider;

  private final Provider<SitkaResources> sitkaResourcesProvider;

  private final Provider<CheckRegistrationStatus> checkRegistrationStatusProvider;

  private final Provider<ShowSpecific> showSpecificProvider;

  public LoginViewModel_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<FetchUserProfile> fetchUserProfileProvider,
      Provider<CheckUpdateAvailable> checkUpdateAvailableProvider,
      Provider<SitkaResources> sitkaResourcesProvider,
      Provider<CheckRegistrationStatus> checkRegistrationStatusProvider,
      Provider<ShowSpecific> showSpecificProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.fetchUserProfileProvider = fetchUserProfileProvider;
    this.checkUpdateAvailableProvider = checkUpdateAvailableProvider;
    this.sitkaResourcesProvider = sitkaResourcesProvider;
    this.checkRegistrationStatusProvider = checkRegistrationStatusProvider;
    this.showSpecificProvider = showSpecificProvider;
  }

  @Override
  public LoginViewModel get() {
    // The six lookups run left to right on every call, so a provider that throws stops
    // construction before later ones are asked; the order must match the parameters of
    // newInstance.
    return newInstance(userRepositoryProvider.get(), fetchUserProfileProvider.get(), checkUpdateAvailableProvider.get(), sitkaResourcesProvider.get(), checkRegistrationStatusProvider.get(), showSpecificProvider.get());
  }

  public static LoginViewModel_Factory create(Provider<UserRepository> userRepositoryProvider,
      Provider<FetchUserProfile> fetchUserProfileProvider,
      Provider<CheckUpdateAvailable> checkUpdateAvailableProvider,
      Provider<SitkaResources> sitkaResourcesProvider,
      Provider<CheckRegistrationStatus> checkRegistrationStatusProvider,
      Provider<ShowSpecific> showSpecificProvider) {
    return new LoginViewModel_Factory(userRepositoryProvider, fetchUserProfileProvider, checkUpdateAvailableProvider, sitkaResourcesProvider, checkRegistrationStatusProvider, showSpecificProvider);
  }

  public static LoginViewModel newInstance(UserRepository userRepository,
      FetchUserProfile fetchUserProfile, CheckUpdateAvailable checkUpdateAvailable,
      SitkaResources sitkaResources, CheckRegistrationStatus checkRegistrationStatus,
      ShowSpecific showSpecific) {
    // Passes the arguments unchanged, in the order the LoginViewModel constructor takes them.
    return new LoginViewModel(userRepository, fetchUserProfile, checkUpdateAvailable, sitkaResources, checkRegistrationStatus, showSpecific);
  }
}
