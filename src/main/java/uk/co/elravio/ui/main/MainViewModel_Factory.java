/*
 * Creates MainViewModel objects for Dagger from a DataKeyValueStore provider and a ShowSpecific
 * provider. get takes one value from each provider and passes them to the constructor through
 * newInstance, with the store first.
 */
package uk.co.elravio.ui.main;

import dagger.internal.Factory;

import javax.inject.Provider;

import uk.co.elravio.android.ui.ShowSpecific;
import uk.co.elravio.data.repository.DataKeyValueStore;

public final class MainViewModel_Factory implements Factory<MainViewModel> {
  private final Provider<DataKeyValueStore> keyValueStoreProvider;

  private final Provider<ShowSpecific> showSpecificProvider;

  public MainViewModel_Factory(Provider<DataKeyValueStore> keyValueStoreProvider,
      Provider<ShowSpecific> showSpecificProvider) {
    this.keyValueStoreProvider = keyValueStoreProvider;
    this.showSpecificProvider = showSpecificProvider;
  }

  @Override
  public MainViewModel get() {
    // Each call creates a separate view model. Whether the store and the ShowSpecific are shared
    // depends on how the providers are scoped.
    return newInstance(keyValueStoreProvider.get(), showSpecificProvider.get());
  }

  public static MainViewModel_Factory create(Provider<DataKeyValueStore> keyValueStoreProvider,
      Provider<ShowSpecific> showSpecificProvider) {
    return new MainViewModel_Factory(keyValueStoreProvider, showSpecificProvider);
  }

  /**
   * A static entry point that skips the providers when both values are already at hand.
   */
  public static MainViewModel newInstance(DataKeyValueStore keyValueStore,
      ShowSpecific showSpecific) {
    return new MainViewModel(keyValueStore, showSpecific);
  }
}
