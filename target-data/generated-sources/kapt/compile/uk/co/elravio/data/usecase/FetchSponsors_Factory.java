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
public final class FetchSponsors_Factory implements Factory<FetchSponsors> {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<GuestApiService> guestApiServiceProvider;

  private final Provider<AuthToken> authTokenProvider;

  private final Provider<ShowDao> showDaoProvider;

  private final Provider<DataKeyValueStore> dataKeyValueStoreProvider;

  public FetchSponsors_Factory(Provider<ApiService> apiServiceProvider,
      Provider<GuestApiService> guestApiServiceProvider, Provider<AuthToken> authTokenProvider,
      Provider<ShowDao> showDaoProvider, Provider<DataKeyValueStore> dataKeyValueStoreProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.guestApiServiceProvider = guestApiServiceProvider;
    this.authTokenProvider = authTokenProvider;
    this.showDaoProvider = showDaoProvider;
    this.dataKeyValueStoreProvider = dataKeyValueStoreProvider;
  }

  @Override
  public FetchSponsors get() {
    return newInstance(apiServiceProvider.get(), guestApiServiceProvider.get(), authTokenProvider.get(), showDaoProvider.get(), dataKeyValueStoreProvider.get());
  }

  public static FetchSponsors_Factory create(Provider<ApiService> apiServiceProvider,
      Provider<GuestApiService> guestApiServiceProvider, Provider<AuthToken> authTokenProvider,
      Provider<ShowDao> showDaoProvider, Provider<DataKeyValueStore> dataKeyValueStoreProvider) {
    return new FetchSponsors_Factory(apiServiceProvider, guestApiServiceProvider, authTokenProvider, showDaoProvider, dataKeyValueStoreProvider);
  }

  public static FetchSponsors newInstance(ApiService apiService, GuestApiService guestApiService,
      AuthToken authToken, ShowDao showDao, DataKeyValueStore dataKeyValueStore) {
    return new FetchSponsors(apiService, guestApiService, authToken, showDao, dataKeyValueStore);
  }
}
