/*
 * Builds EbadgeViewModel instances by taking a user repository, a RequestBadge use case and a
 * SitkaResources object from their providers and passing them to the constructor in that order.
 * The factory keeps the providers given at creation and resolves all three on every get call. The
 * static newInstance accepts the already resolved objects directly.
 */
package uk.co.elravio.ui.features.show.ebadge;

import dagger.internal.Factory;

import javax.inject.Provider;

import uk.co.elravio.common_android.SitkaResources;
import uk.co.elravio.data.repository.UserRepository;
import uk.co.elravio.data.usecase.RequestBadge;

public final class EbadgeViewModel_Factory implements Factory<EbadgeViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<RequestBadge> requestBadgeUseCaseProvider;

  private final Provider<SitkaResources> sitkaResourcesProvider;

  public EbadgeViewModel_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<RequestBadge> requestBadgeUseCaseProvider,
      Provider<SitkaResources> sitkaResourcesProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.requestBadgeUseCaseProvider = requestBadgeUseCaseProvider;
    this.sitkaResourcesProvider = sitkaResourcesProvider;
  }

  @Override
  public EbadgeViewModel get() {
    // Every call asks each provider again and always constructs a new view model, so whether the
    // dependencies are shared depends on each provider's scope.
    return newInstance(userRepositoryProvider.get(), requestBadgeUseCaseProvider.get(), sitkaResourcesProvider.get());
  }

  public static EbadgeViewModel_Factory create(Provider<UserRepository> userRepositoryProvider,
      Provider<RequestBadge> requestBadgeUseCaseProvider,
      Provider<SitkaResources> sitkaResourcesProvider) {
    return new EbadgeViewModel_Factory(userRepositoryProvider, requestBadgeUseCaseProvider, sitkaResourcesProvider);
  }

  public static EbadgeViewModel newInstance(UserRepository userRepository,
      RequestBadge requestBadgeUseCase, SitkaResources sitkaResources) {
    return new EbadgeViewModel(userRepository, requestBadgeUseCase, sitkaResources);
  }
}
