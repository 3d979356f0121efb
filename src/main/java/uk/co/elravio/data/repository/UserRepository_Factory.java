/*
 * Creates a UserRepository from an AppDatabase, an ApiService, a SitkaResources and an AuthToken,
 * each supplied by its own provider. Both SitkaResources factories shown here yield the type this
 * class needs, and which one backs the provider is decided outside this class. Each get() builds a
 * new repository.
 */
package uk.co.elravio.data.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import uk.co.elravio.common_android.SitkaResources;
import uk.co.elravio.data.api.ApiService;
import uk.co.elravio.data.auth.AuthToken;
import uk.co.elravio.data.room.AppDatabase;

public final class UserRepository_Factory implements Factory<UserRepository> {
  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<SitkaResources> sitkaResourcesProvider;

  private final Provider<AuthToken> authTokenProvider;

  /**
   * The constructor only stores references. No provider is invoked, so building the factory does
   * not open the database or create API or token objects.
   */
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
    // Resolution order is database, API service, resources, then token. A failure in an earlier
    // provider prevents the later ones from running.
    return newInstance(appDatabaseProvider.get(), apiServiceProvider.get(), sitkaResourcesProvider.get(), authTokenProvider.get());
  }

  public static UserRepository_Factory create(Provider<AppDatabase> appDatabaseProvider,
      Provider<ApiService> apiServiceProvider, Provider<SitkaResources> sitkaResourcesProvider,
      Provider<AuthToken> authTokenProvider) {
    return new UserRepository_Factory(appDatabaseProvider, apiServiceProvider, sitkaResourcesProvider, authTokenProvider);
  }

  /**
   * newInstance passes the four dependencies straight to the repository constructor in the same
   * order, for callers that already hold them.
   */
  public static UserRepository newInstance(AppDatabase appDatabase, ApiService apiService,
      SitkaResources sitkaResources, AuthToken authToken) {
    return new UserRepository(appDatabase, apiService, sitkaResources, authToken);
  }
}
