/*
 * Creates WelcomeSlidesWithPermissionsViewModel objects for Dagger from three providers:
 * ShowSpecific, DataKeyValueStore and SitkaResources. Each get call takes one value from each
 * provider and hands them to newInstance, which calls the constructor in that order. The
 * constructor and create only store the providers.
 */
package uk.co.elravio.ui.features.welcome;

import dagger.internal.Factory;

import javax.inject.Provider;

import uk.co.elravio.android.ui.ShowSpecific;
import uk.co.elravio.common_android.SitkaResources;
import uk.co.elravio.data.repository.DataKeyValueStore;

public final class WelcomeSlidesWithPermissionsViewModel_Factory implements Factory<WelcomeSlidesWithPermissionsViewModel> {
  /**
   * The fields hold providers rather than values, so each get call takes fresh values from them
   * instead of values fixed when the factory was built.
   */
  private final Provider<ShowSpecific> localShowSpecificProvider;

  private final Provider<DataKeyValueStore> keyValueStoreProvider;

  private final Provider<SitkaResources> sitkaResourcesProvider;

  public WelcomeSlidesWithPermissionsViewModel_Factory(
      Provider<ShowSpecific> localShowSpecificProvider,
      Provider<DataKeyValueStore> keyValueStoreProvider,
      Provider<SitkaResources> sitkaResourcesProvider) {
    this.localShowSpecificProvider = localShowSpecificProvider;
    this.keyValueStoreProvider = keyValueStoreProvider;
    this.sitkaResourcesProvider = sitkaResourcesProvider;
  }

  @Override
  public WelcomeSlidesWithPermissionsViewModel get() {
    // Each call returns a separate view model, and the three providers are queried left to right
    // as written.
    return newInstance(localShowSpecificProvider.get(), keyValueStoreProvider.get(), sitkaResourcesProvider.get());
  }

  public static WelcomeSlidesWithPermissionsViewModel_Factory create(
      Provider<ShowSpecific> localShowSpecificProvider,
      Provider<DataKeyValueStore> keyValueStoreProvider,
      Provider<SitkaResources> sitkaResourcesProvider) {
    return new WelcomeSlidesWithPermissionsViewModel_Factory(localShowSpecificProvider, keyValueStoreProvider, sitkaResourcesProvider);
  }

  /**
   * Lets a caller that already holds all three values build the view model without any providers.
   */
  public static WelcomeSlidesWithPermissionsViewModel newInstance(ShowSpecific localShowSpecific,
      DataKeyValueStore keyValueStore, SitkaResources sitkaResources) {
    return new WelcomeSlidesWithPermissionsViewModel(localShowSpecific, keyValueStore, sitkaResources);
  }
}
