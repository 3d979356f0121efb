/*
 * Builds FloorPlanViewModel for Dagger from a FloorPlanFileHelper, a ShowsRepository, a
 * UserLocator, a ShowSpecific and a SitkaResources. FloorPlanFileHelper and UserLocator also have
 * factories in this package, and those factories take a ShowsRepository themselves. Resolving this
 * view model can therefore reach through several layers of providers.
 */
package uk.co.elravio.ui.features.show.floorplan;

import dagger.internal.Factory;

import javax.inject.Provider;

import uk.co.elravio.android.ui.ShowSpecific;
import uk.co.elravio.common_android.SitkaResources;
import uk.co.elravio.data.repository.ShowsRepository;

public final class FloorPlanViewModel_Factory implements Factory<FloorPlanViewModel> {
  private final Provider<FloorPlanFileHelper> floorPlanFileHelperProvider;

  private final Provider<ShowsRepository> repoProvider;

  private final Provider<UserLocator> userLocatorProvider;

  private final Provider<ShowSpecific> showSpecificProvider;

  private final Provider<SitkaResources> sitkaResourcesProvider;

  /**
   * Only stores the providers. Nothing is resolved until get(), so the dependencies are built on
   * demand rather than when the factory is created.
   */
  public FloorPlanViewModel_Factory(Provider<FloorPlanFileHelper> floorPlanFileHelperProvider,
      Provider<ShowsRepository> repoProvider, Provider<UserLocator> userLocatorProvider,
      Provider<ShowSpecific> showSpecificProvider,
      Provider<SitkaResources> sitkaResourcesProvider) {
    this.floorPlanFileHelperProvider = floorPlanFileHelperProvider;
    this.repoProvider = repoProvider;
    this.userLocatorProvider = userLocatorProvider;
    this.showSpecificProvider = showSpecificProvider;
    this.sitkaResourcesProvider = sitkaResourcesProvider;
  }

  @Override
  public FloorPlanViewModel get() {
    // Resolves the five providers in parameter order and returns a new view model on every call.
    // Resolving the helper or locator providers may in turn resolve further providers, such as the
    // repository.
    return newInstance(floorPlanFileHelperProvider.get(), repoProvider.get(), userLocatorProvider.get(), showSpecificProvider.get(), sitkaResourcesProvider.get());
  }

  public static FloorPlanViewModel_Factory create(
      Provider<FloorPlanFileHelper> floorPlanFileHelperProvider, Provider<ShowsRepository> repoProvider,
      Provider<UserLocator> userLocatorProvider, Provider<ShowSpecific> showSpecificProvider,
      Provider<SitkaResources> sitkaResourcesProvider) {
    return new FloorPlanViewModel_Factory(floorPlanFileHelperProvider, repoProvider, userLocatorProvider, showSpecificProvider, sitkaResourcesProvider);
  }

  /**
   * Lets callers that already hold all five dependencies skip the providers. The parameters follow
   * the constructor's order.
   */
  public static FloorPlanViewModel newInstance(FloorPlanFileHelper floorPlanFileHelper,
      ShowsRepository repo, UserLocator userLocator, ShowSpecific showSpecific,
      SitkaResources sitkaResources) {
    return new FloorPlanViewModel(floorPlanFileHelper, repo, userLocator, showSpecific, sitkaResources);
  }
}
