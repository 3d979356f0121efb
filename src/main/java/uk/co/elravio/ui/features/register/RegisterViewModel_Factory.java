/*
 * Builds RegisterViewModel objects from a UserRepository provider and a SitkaResources provider.
 * get reads one value from each provider and passes the pair to newInstance, which calls the
 * constructor. The factory keeps its providers, so each create call makes a separate factory.
 */
package uk.co.elravio.ui.features.register;

import dagger.internal.Factory;

import javax.inject.Provider;

import uk.co.elravio.common_android.SitkaResources;
import uk.co.elravio.data.repository.UserRepository;

public final class RegisterViewModel_Factory implements Factory<RegisterViewModel> {
  /**
   * Kept as a provider, so the repository is only requested when a view model is built.
   */
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<SitkaResources> sitkaResourcesProvider;

  public RegisterViewModel_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<SitkaResources> sitkaResourcesProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.sitkaResourcesProvider = sitkaResourcesProvider;
  }

  /**
   * Every call returns a new view model, built from fresh provider lookups.
   */
  @Override
  public RegisterViewModel get() {
    return newInstance(userRepositoryProvider.get(), sitkaResourcesProvider.get());
  }

  public static RegisterViewModel_Factory create(Provider<UserRepository> userRepositoryProvider,
      Provider<SitkaResources> sitkaResourcesProvider) {
    return new RegisterViewModel_Factory(userRepositoryProvider, sitkaResourcesProvider);
  }

  /**
   * Builds the view model directly from dependencies the caller already holds, without touching
   * any provider.
   */
  public static RegisterViewModel newInstance(UserRepository userRepository,
      SitkaResources sitkaResources) {
    return new RegisterViewModel(userRepository, sitkaResources);
  }
}
