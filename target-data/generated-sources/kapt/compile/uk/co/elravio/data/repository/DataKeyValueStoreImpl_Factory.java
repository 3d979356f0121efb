package uk.co.elravio.data.repository;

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

  public static DataKeyValueStoreImpl newInstance(DataStore<Preferences> dataStore) {
    return new DataKeyValueStoreImpl(dataStore);
  }
}
