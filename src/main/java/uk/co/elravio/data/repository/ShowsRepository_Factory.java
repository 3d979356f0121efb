/*
 * Constructs a ShowsRepository from seven dependencies: the show and events DAOs, ApiService,
 * GuestApiService, the key-value store, the AuthToken and a ShowSpecific value. The providers stay
 * unresolved until get(). get() invokes each of the seven once and passes the results positionally
 * through newInstance to the repository constructor. Because a new repository is built on every
 * call, each call also triggers fresh lookups on all seven providers.
 */
package uk.co.elravio.data.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import uk.co.elravio.android.ui.ShowSpecific;
import uk.co.elravio.data.api.ApiService;
import uk.co.elravio.data.api.GuestApiService;
import uk.co.elravio.data.auth.AuthToken;
import uk.co.elravio.data.room.dao.EventsDao;
import uk.co.elravio.data.room.dao.ShowDao;

public final class ShowsRepository_Factory implements Factory<ShowsRepository> {
  private final Provider<ShowDao> daoProvider;

  private final Provider<EventsDao> eventsDaoProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<GuestApiService> guestApiServiceProvider;

  private final Provider<DataKeyValueStore> dataKeyValueStoreProvider;

  private final Provider<AuthToken> authTokenProvider;

  private final Provider<ShowSpecific> showSpecificProvider;

  /**
   * The constructor, create() and newInstance() take the same seven dependencies in the same
   * order. Adding a dependency means updating all three as well as the argument list in get().
   */
  public ShowsRepository_Factory(Provider<ShowDao> daoProvider, Provider<EventsDao> eventsDaoProvider,
      Provider<ApiService> apiServiceProvider, Provider<GuestApiService> guestApiServiceProvider,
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
    // Providers are invoked left to right, from the show DAO to ShowSpecific. If any provider
    // throws, the later ones are not called and no repository is created.
    return newInstance(daoProvider.get(), eventsDaoProvider.get(), apiServiceProvider.get(), guestApiServiceProvider.get(), dataKeyValueStoreProvider.get(), authTokenProvider.get(), showSpecificProvider.get());
  }

  /**
   * This static entry point only forwards to the constructor; nothing is resolved at this stage.
   */
  public static ShowsRepository_Factory create(Provider<ShowDao> daoProvider,
      Provider<EventsDao> eventsDaoProvider, Provider<ApiService> apiServiceProvider,
      Provider<GuestApiService> guestApiServiceProvider,
      Provider<DataKeyValueStore> dataKeyValueStoreProvider, Provider<AuthToken> authTokenProvider,
      Provider<ShowSpecific> showSpecificProvider) {
    return new ShowsRepository_Factory(daoProvider, eventsDaoProvider, apiServiceProvider, guestApiServiceProvider, dataKeyValueStoreProvider, authTokenProvider, showSpecificProvider);
  }

  /**
   * Both DAOs come before the API services. ApiService and GuestApiService are distinct types, so
   * passing one in the other's place would not compile.
   */
  public static ShowsRepository newInstance(ShowDao dao, EventsDao eventsDao, ApiService apiService,
      GuestApiService guestApiService, DataKeyValueStore dataKeyValueStore, AuthToken authToken,
      ShowSpecific showSpecific) {
    return new ShowsRepository(dao, eventsDao, apiService, guestApiService, dataKeyValueStore, authToken, showSpecific);
  }
}
