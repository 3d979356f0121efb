package uk.co.elravio.di;

import android.content.Context;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;
import uk.co.elravio.data.room.AppDatabase;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata({
    "dagger.hilt.android.qualifiers.ApplicationContext",
    "javax.inject.Named"
})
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
public final class DatabaseModule_AppDatabaseFactory implements Factory<AppDatabase> {
  private final Provider<Context> applicationContextProvider;

  private final Provider<DataStore<Preferences>> dataStoreProvider;

  public DatabaseModule_AppDatabaseFactory(Provider<Context> applicationContextProvider,
      Provider<DataStore<Preferences>> dataStoreProvider) {
    this.applicationContextProvider = applicationContextProvider;
    this.dataStoreProvider = dataStoreProvider;
  }

  @Override
  public AppDatabase get() {
    return appDatabase(applicationContextProvider.get(), dataStoreProvider.get());
  }

  public static DatabaseModule_AppDatabaseFactory create(
      Provider<Context> applicationContextProvider,
      Provider<DataStore<Preferences>> dataStoreProvider) {
    return new DatabaseModule_AppDatabaseFactory(applicationContextProvider, dataStoreProvider);
  }

  public static AppDatabase appDatabase(Context applicationContext,
      DataStore<Preferences> dataStore) {
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.appDatabase(applicationContext, dataStore));
  }
}
