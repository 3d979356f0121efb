/*
 * Supplies PrefsStoreImpl objects to Dagger by resolving the DataStore of Preferences through the
 * held provider and handing it to the constructor in newInstance. create and the constructor only
 * store the provider.
 */
package uk.co.elravio.prefs;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PrefsStoreImpl_Factory implements Factory<PrefsStoreImpl> {
  private final Provider<DataStore<Preferences>> dataStoreProvider;

  public PrefsStoreImpl_Factory(Provider<DataStore<Preferences>> dataStoreProvider) {
    this.dataStoreProvider = dataStoreProvider;
  }

  @Override
  public PrefsStoreImpl get() {
    // Each get() builds a new PrefsStoreImpl; whether those share one DataStore depends on how
    // that provider is scoped.
    return newInstance(dataStoreProvider.get());
  }

  public static PrefsStoreImpl_Factory create(Provider<DataStore<Preferences>> dataStoreProvider) {
    return new PrefsStoreImpl_Factory(dataStoreProvider);
  }

  public static PrefsStoreImpl newInstance(DataStore<Preferences> dataStore) {
    return new PrefsStoreImpl(dataStore);
  }
}
