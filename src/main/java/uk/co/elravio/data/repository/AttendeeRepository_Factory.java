/*
 * Assembles an AttendeeRepository from an AppDatabase and an ApiService, each taken from a
 * provider when get() runs. create() and the constructor only store the providers. newInstance
 * calls the repository constructor with the database first and the API service second.
 */
package uk.co.elravio.data.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import uk.co.elravio.data.api.ApiService;
import uk.co.elravio.data.room.AppDatabase;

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
    // Resolution happens in declaration order, with the database provider invoked before the API
    // service provider. Each call returns a separate repository.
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
