/*
 * Builds a DataKeyValueStoreImpl around a DataStore of Preferences that is obtained from the
 * provider on each get(). This factory returns the concrete implementation type. The ExportShowDb,
 * ImportShowDb and ShowsRepository factories instead ask for a DataKeyValueStore provider.
 */
package uk.co.elravio.data.repository;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DataKeyValueStoreImpl_Factory implements Factory<DataKeyValueStoreImpl> {
  private final Provider<DataStore<Preferences>> dataStoreProvider;

  public DataKeyValueStoreImpl_Factory(Provider<DataStore<Preferences>> dataStoreProvider) {
    this.dataStoreProvider = dataStoreProvider;
  }

  @Override
  public DataKeyValueStoreImpl get() {
    return newInstance(dataStoreProvider.get());
  }

  public static DataKeyValueStoreImpl_Factory create(
      Provider<DataStore<Preferences>> dataStoreProvider) {
    return new DataKeyValueStoreImpl_Factory(dataStoreProvider);
  }

  /**
   * Wraps the supplied DataStore directly, without touching any provider.
   */
  public static DataKeyValueStoreImpl newInstance(DataStore<Preferences> dataStore) {
    return new DataKeyValueStoreImpl(dataStore);
  }
}
