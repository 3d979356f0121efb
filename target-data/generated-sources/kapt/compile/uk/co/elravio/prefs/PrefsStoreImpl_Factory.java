package uk.co.elravio.prefs;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@Generated(
    value = "dagger.internal.codegen.ComponentProcessor",
    comments = "https://dagger.dev"
)
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class PrefsStoreImpl_Factory implements Factory<PrefsStoreImpl> {
  private final Provider<DataStore<Preferences>> dataStoreProvider;

  public PrefsStoreImpl_Factory(Provider<DataStore<Preferences>> dataStoreProvider) {
    this.dataStoreProvider = dataStoreProvider;
  }

  @Override
  public PrefsStoreImpl get() {
    return newInstance(dataStoreProvider.get());
  }

  public static PrefsStoreImpl_Factory create(Provider<DataStore<Preferences>> dataStoreProvider) {
    return new PrefsStoreImpl_Factory(dataStoreProvider);
  }

  public static PrefsStoreImpl newInstance(DataStore<Preferences> dataStore) {
    return new PrefsStoreImpl(dataStore);
  }
}
