package uk.co.elravio.data.repository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;
import uk.co.elravio.data.api.ApiService;
import uk.co.elravio.data.room.AppDatabase;

@ScopeMetadata
@QualifierMetadata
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
public final class AttendeeRepository_Factory implements Factory<AttendeeRepository> {
  private final Provider<AppDatabase> databaseProvider;

  private final Provider<ApiService> apiServiceProvider;

  public AttendeeRepository_Factory(Provider<AppDatabase> databaseProvider,
      Provider<ApiService> apiServiceProvider) {
    this.databaseProvider = databaseProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public AttendeeRepository get() {
    return newInstance(databaseProvider.get(), apiServiceProvider.get());
  }

  public static AttendeeRepository_Factory create(Provider<AppDatabase> databaseProvider,
      Provider<ApiService> apiServiceProvider) {
    return new AttendeeRepository_Factory(databaseProvider, apiServiceProvider);
  }

  public static AttendeeRepository newInstance(AppDatabase database, ApiService apiService) {
    return new AttendeeRepository(database, apiService);
  }
}
