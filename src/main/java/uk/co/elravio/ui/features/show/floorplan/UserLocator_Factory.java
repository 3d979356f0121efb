/*
 * Builds UserLocator for Dagger from a ShowsRepository provider and a BeaconDetector provider. The
 * providers are stored at construction. get() resolves both and passes them to newInstance, which
 * calls the locator's constructor.
 */
package uk.co.elravio.ui.features.show.floorplan;

import dagger.internal.Factory;

import javax.inject.Provider;

import uk.co.elravio.data.beacon.BeaconDetector;
import uk.co.elravio.data.repository.ShowsRepository;

public final class UserLocator_Factory implements Factory<UserLocator> {
  private final Provider<ShowsRepository> repoProvider;

  private final Provider<BeaconDetector> beaconDetectorProvider;

  /**
   * Keeps both providers unresolved, so no repository or beacon detector is created until get() is
   * called.
   */
  public UserLocator_Factory(Provider<ShowsRepository> repoProvider,
      Provider<BeaconDetector> beaconDetectorProvider) {
    this.repoProvider = repoProvider;
    this.beaconDetectorProvider = beaconDetectorProvider;
  }

  @Override
  public UserLocator get() {
    // Resolves the repository before the beacon detector. Each call yields a distinct UserLocator,
    // so code that needs one shared locator has to rely on the binding's scope.
    return newInstance(repoProvider.get(), beaconDetectorProvider.get());
  }

  public static UserLocator_Factory create(Provider<ShowsRepository> repoProvider,
      Provider<BeaconDetector> beaconDetectorProvider) {
    return new UserLocator_Factory(repoProvider, beaconDetectorProvider);
  }

  public static UserLocator newInstance(ShowsRepository repo, BeaconDetector beaconDetector) {
    return new UserLocator(repo, beaconDetector);
  }
}
