package uk.co.elravio.data.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;
import uk.co.elravio.data.api.ApiService;
import uk.co.elravio.data.api.GuestApiService;
import uk.co.elravio.data.auth.AuthToken;
import uk.co.elravio.data.repository.DataKeyValueStore;
import uk.co.elravio.data.room.dao.EventsDao;
import uk.co.elravio.data.room.dao.ShowDao;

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
public final class FetchEvents_Factory implements Factory<FetchEvents> {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<GuestApiService> guestApiServiceProvider;

  private final Provider<AuthToken> authTokenProvider;

  private final Provider<EventsDao> eventsDaoProvider;

  private final Provider<ShowDao> showDaoProvider;

  private final Provider<DataKeyValueStore> dataValuesProvider;

  public FetchEvents_Factory(Provider<ApiService> apiServiceProvider,
      Provider<GuestApiService> guestApiServiceProvider, Provider<AuthToken> authTokenProvider,
      Provider<EventsDao> eventsDaoProvider, Provider<ShowDao> showDaoProvider,
      Provider<DataKeyValueStore> dataValuesProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.guestApiServiceProvider = guestApiServiceProvider;
    this.authTokenProvider = authTokenProvider;
    this.eventsDaoProvider = eventsDaoProvider;
    this.showDaoProvider = showDaoProvider;
    this.dataValuesProvider = dataValuesProvider;
  }

  @Override
  public FetchEvents get() {
    return newInstance(apiServiceProvider.get(), guestApiServiceProvider.get(), authTokenProvider.get(), eventsDaoProvider.get(), showDaoProvider.get(), dataValuesProvider.get());
  }

  public static FetchEvents_Factory create(Provider<ApiService> apiServiceProvider,
      Provider<GuestApiService> guestApiServiceProvider, Provider<AuthToken> authTokenProvider,
      Provider<EventsDao> eventsDaoProvider, Provider<ShowDao> showDaoProvider,
      Provider<DataKeyValueStore> dataValuesProvider) {
    return new FetchEvents_Factory(apiServiceProvider, guestApiServiceProvider, authTokenProvider, eventsDaoProvider, showDaoProvider, dataValuesProvider);
  }

  public static FetchEvents newInstance(ApiService apiService, GuestApiService guestApiService,
      AuthToken authToken, EventsDao eventsDao, ShowDao showDao, DataKeyValueStore dataValues) {
    return new FetchEvents(apiService, guestApiService, authToken, eventsDao, showDao, dataValues);
  }
}
