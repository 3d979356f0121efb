/*
 * Builds FloorPlanMapViewModel for Dagger from five providers: a UserLocator, a
 * PermissionsChecker, the Play Services FusedLocationProviderClient, an AuditPosition use case and
 * a ShowsRepository. create() and the constructor only store the providers. get() resolves them
 * and hands the results to newInstance, which calls the view model constructor with the arguments
 * in that fixed order.
 */
package uk.co.elravio.ui.features.show.floorplan;

import com.google.android.gms.location.FusedLocationProviderClient;

import dagger.internal.Factory;

import javax.inject.Provider;

import uk.co.elravio.data.repository.ShowsRepository;
import uk.co.elravio.data.usecase.AuditPosition;

public final class FloorPlanMapViewModel_Factory implements Factory<FloorPlanMapViewModel> {
  private final Provider<UserLocator> userLocatorProvider;

  private final Provider<PermissionsChecker> permissionsCheckerProvider;

  private final Provider<FusedLocationProviderClient> fusedLocationProviderClientProvider;

  private final Provider<AuditPosition> auditPositionProvider;

  private final Provider<ShowsRepository> showsRepositoryProvider;

  /**
   * No provider is called here, so creating the factory does not touch location services,
   * permissions or the repository.
   */
  public FloorPlanMapViewModel_Factory(Provider<UserLocator> userLocatorProvider,
      Provider<PermissionsChecker> permissionsCheckerProvider,
      Provider<FusedLocationProviderClient> fusedLocationProviderClientProvider,
      Provider<AuditPosition> auditPositionProvider,
      Provider<ShowsRepository> showsRepositoryProvider) {
    this.userLocatorProvider = userLocatorProvider;
    this.permissionsCheckerProvider = permissionsCheckerProvider;
    this.fusedLocationProviderClientProvider = fusedLocationProviderClientProvider;
    this.auditPositionProvider = auditPositionProvider;
    this.showsRepositoryProvider = showsRepositoryProvider;
  }

  @Override
  public FloorPlanMapViewModel get() {
    // Resolves all five providers in parameter order on each call and returns a new view model. If
    // any provider throws, the exception leaves get() and no view model is built.
    return newInstance(userLocatorProvider.get(), permissionsCheckerProvider.get(), fusedLocationProviderClientProvider.get(), auditPositionProvider.get(), showsRepositoryProvider.get());
  }

  public static FloorPlanMapViewModel_Factory create(Provider<UserLocator> userLocatorProvider,
      Provider<PermissionsChecker> permissionsCheckerProvider,
      Provider<FusedLocationProviderClient> fusedLocationProviderClientProvider,
      Provider<AuditPosition> auditPositionProvider,
      Provider<ShowsRepository> showsRepositoryProvider) {
    return new FloorPlanMapViewModel_Factory(userLocatorProvider, permissionsCheckerProvider, fusedLocationProviderClientProvider, auditPositionProvider, showsRepositoryProvider);
  }

  /**
   * Bypasses the providers so that callers already holding all five dependencies can build the
   * view model directly.
   */
  public static FloorPlanMapViewModel newInstance(UserLocator userLocator,
      PermissionsChecker permissionsChecker,
      FusedLocationProviderClient fusedLocationProviderClient, AuditPosition auditPosition,
      ShowsRepository showsRepository) {
    return new FloorPlanMapViewModel(userLocator, permissionsChecker, fusedLocationProviderClient, auditPosition, showsRepository);
  }
}
