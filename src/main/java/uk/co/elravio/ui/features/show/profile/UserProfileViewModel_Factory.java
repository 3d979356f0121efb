/*
 * Builds UserProfileViewModel instances for Dagger. The constructor stores four providers, and
 * each get() pulls one value from every provider and hands them to newInstance, which calls the
 * view model constructor in the same order. create is a static equivalent of the constructor.
 * newInstance lets code that already holds the four dependencies build the view model without
 * providers.
 */
package uk.co.elravio.ui.features.show.profile;

import dagger.internal.Factory;

import javax.inject.Provider;

import uk.co.elravio.common_android.SitkaResources;
import uk.co.elravio.data.auth.AuthToken;
import uk.co.elravio.data.repository.UserRepository;
import uk.co.elravio.data.usecase.RequestBadge;

public final class UserProfileViewModel_Factory implements Factory<UserProfileViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<AuthToken> authTokenProvider;

  private final Provider<RequestBadge> requestBadgeUseCaseProvider;

  private final Provider<SitkaResources> sitkaResourcesProvider;

  public UserProfileViewModel_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<AuthToken> authTokenProvider,
      Provider<RequestBadge> requestBadgeUseCaseProvider,
      Provider<SitkaResources> sitkaResourcesProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.authTokenProvider = authTokenProvider;
    this.requestBadgeUseCaseProvider = requestBadgeUseCaseProvider;
    this.sitkaResourcesProvider = sitkaResourcesProvider;
  }

  /**
   * Each call queries every provider again and returns a new view model, so whether two view
   * models share a repository, token, use case or resources object depends on how those providers
   * are bound.
   */
  @Override
  public UserProfileViewModel get() {
    return newInstance(userRepositoryProvider.get(), authTokenProvider.get(), requestBadgeUseCaseProvider.get(), sitkaResourcesProvider.get());
  }

  public static UserProfileViewModel_Factory create(Provider<UserRepository> userRepositoryProvider,
      Provider<AuthToken> authTokenProvider,
      Provider<RequestBadge> requestBadgeUseCaseProvider,
      Provider<SitkaResources> sitkaResourcesProvider) {
    return new UserProfileViewModel_Factory(userRepositoryProvider, authTokenProvider, requestBadgeUseCaseProvider, sitkaResourcesProvider);
  }

  public static UserProfileViewModel newInstance(UserRepository userRepository,
      AuthToken authToken, RequestBadge requestBadgeUseCase, SitkaResources sitkaResources) {
    return new UserProfileViewModel(userRepository, authToken, requestBadgeUseCase, sitkaResources);
  }
}
