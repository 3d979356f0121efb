/*
 * Builds SetPasswordViewModel objects from three providers held by the factory: a
 * SavedStateHandle, a UserRepository and SitkaResources. Each get call reads one value from every
 * provider and passes them in that order to newInstance, which runs the view model constructor.
 * create and the public constructor do the same wiring, so Dagger can use either one.
 */
package uk.co.elravio.ui.features.login.setPassword;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import javax.inject.Provider;

import uk.co.elravio.common_android.SitkaResources;
import uk.co.elravio.data.repository.UserRepository;

public final class SetPasswordViewModel_Factory implements Factory<SetPasswordViewModel> {
  /**
   * Providers are stored instead of the values themselves, so no dependency is resolved until get
   * runs.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<SitkaResources> sitkaResourcesProvider;

  public SetPasswordViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<SitkaResources> sitkaResourcesProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.sitkaResourcesProvider = sitkaResourcesProvider;
  }

  /**
   * Each call builds a fresh view model and asks each provider for a value again. Whether those
   * values are shared depends on the providers' own bindings.
   */
  @Override
  public SetPasswordViewModel get() {
    return newInstance(savedStateHandleProvider.get(), userRepositoryProvider.get(), sitkaResourcesProvider.get());
  }

  /**
   * Unlike the no-argument factories here, this one keeps per-instance state, so create returns a
   * new factory each time instead of a singleton.
   */
  public static SetPasswordViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<SitkaResources> sitkaResourcesProvider) {
    return new SetPasswordViewModel_Factory(savedStateHandleProvider, userRepositoryProvider, sitkaResourcesProvider);
  }

  /**
   * Static path for callers that already hold all three dependencies, and it skips the providers
   * entirely.
   */
  public static SetPasswordViewModel newInstance(SavedStateHandle savedStateHandle,
      UserRepository userRepository, SitkaResources sitkaResources) {
    return new SetPasswordViewModel(savedStateHandle, userRepository, sitkaResources);
  }
}
