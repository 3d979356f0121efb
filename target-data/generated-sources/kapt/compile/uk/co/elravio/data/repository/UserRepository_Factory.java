package uk.co.elravio.data.repository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;
import uk.co.elravio.common_android.SitkaResources;
import uk.co.elravio.data.api.ApiService;
import uk.co.elravio.data.auth.AuthToken;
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
public final class UserRepository_Factory implements Factory<UserRepository> {
  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<SitkaResources> sitkaResourcesProvider;

  private final Provider<AuthToken> authTokenProvider;

  public UserRepository_Factory(Provider<AppDatabase> appDatabaseProvider,
      Provider<ApiService> apiServiceProvider, Provider<SitkaResources> sitkaResourcesProvider,
      Provider<AuthToken> authTokenProvider) {
    this.appDatabaseProvider = appDatabaseProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.sitkaResourcesProvider = sitkaResourcesProvider;
    this.authTokenProvider = authTokenProvider;
  }

  @Override
  public UserRepository get() {
    return newInstance(appDatabaseProvider.get(), apiServiceProvider.get(), sitkaResourcesProvider.get(), authTokenProvider.get());
  }

  public static UserRepository_Factory create(Provider<AppDatabase> appDatabaseProvider,
      Provider<ApiService> apiServiceProvider, Provider<SitkaResources> sitkaResourcesProvider,
      Provider<AuthToken> authTokenProvider) {
    return new UserRepository_Factory(appDatabaseProvider, apiServiceProvider, sitkaResourcesProvider, authTokenProvider);
  }

  public static UserRepository newInstance(AppDatabase appDatabase, ApiService apiService,
      SitkaResources sitkaResources, AuthToken authToken) {
    return new UserRepository(appDatabase, apiService, sitkaResources, authToken);
  }
}
