package uk.co.elravio.data.repository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;
import uk.co.elravio.android.ui.ShowSpecific;
import uk.co.elravio.data.api.ApiService;
import uk.co.elravio.data.api.GuestApiService;
import uk.co.elravio.data.auth.AuthToken;
import uk.co.elravio.data.room.dao.EventsDao;
import uk.co.elravio.data.room.dao.ShowDao;

@ScopeMetadata("javax.inject.Singleton")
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
public final class ShowsRepository_Factory implements Factory<ShowsRepository> {
  private final Provider<ShowDao> daoProvider;

  private final Provider<EventsDao> eventsDaoProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<GuestApiService> guestApiServiceProvider;

  private final Provider<DataKeyValueStore> dataKeyValueStoreProvider;

  private final Provider<AuthToken> authTokenProvider;

  private final Provider<ShowSpecific> showSpecificProvider;

  public ShowsRepository_Factory(Provider<ShowDao> daoProvider,
      Provider<EventsDao> eventsDaoProvider, Provider<ApiService> apiServiceProvider,
      Provider<GuestApiService> guestApiServiceProvider,
      Provider<DataKeyValueStore> dataKeyValueStoreProvider, Provider<AuthToken> authTokenProvider,
      Provider<ShowSpecific> showSpecificProvider) {
    this.daoProvider = daoProvider;
    this.eventsDaoProvider = eventsDaoProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.guestApiServiceProvider = guestApiServiceProvider;
    this.dataKeyValueStoreProvider = dataKeyValueStoreProvider;
    this.authTokenProvider = authTokenProvider;
    this.showSpecificProvider = showSpecificProvider;
  }

  @Override
  public ShowsRepository get() {
    return newInstance(daoProvider.get(), eventsDaoProvider.get(), apiServiceProvider.get(), guestApiServiceProvider.get(), dataKeyValueStoreProvider.get(), authTokenProvider.get(), showSpecificProvider.get());
  }

  public static ShowsRepository_Factory create(Provider<ShowDao> daoProvider,
      Provider<EventsDao> eventsDaoProvider, Provider<ApiService> apiServiceProvider,
      Provider<GuestApiService> guestApiServiceProvider,
      Provider<DataKeyValueStore> dataKeyValueStoreProvider, Provider<AuthToken> authTokenProvider,
      Provider<ShowSpecific> showSpecificProvider) {
    return new ShowsRepository_Factory(daoProvider, eventsDaoProvider, apiServiceProvider, guestApiServiceProvider, dataKeyValueStoreProvider, authTokenProvider, showSpecificProvider);
  }

  public static ShowsRepository newInstance(ShowDao dao, EventsDao eventsDao, ApiService apiService,
      GuestApiService guestApiService, DataKeyValueStore dataKeyValueStore, AuthToken authToken,
      ShowSpecific showSpecific) {
    return new ShowsRepository(dao, eventsDao, apiService, guestApiService, dataKeyValueStore, authToken, showSpecific);
  }
}
