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
public final class FetchAdverts_Factory implements Factory<FetchAdverts> {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<GuestApiService> guestApiServiceProvider;

  private final Provider<AuthToken> authTokenProvider;

  private final Provider<ShowDao> showDaoProvider;

  private final Provider<DataKeyValueStore> dataValuesProvider;

  public FetchAdverts_Factory(Provider<ApiService> apiServiceProvider,
      Provider<GuestApiService> guestApiServiceProvider, Provider<AuthToken> authTokenProvider,
      Provider<ShowDao> showDaoProvider, Provider<DataKeyValueStore> dataValuesProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.guestApiServiceProvider = guestApiServiceProvider;
    this.authTokenProvider = authTokenProvider;
    this.showDaoProvider = showDaoProvider;
    this.dataValuesProvider = dataValuesProvider;
  }

  @Override
  public FetchAdverts get() {
    return newInstance(apiServiceProvider.get(), guestApiServiceProvider.get(), authTokenProvider.get(), showDaoProvider.get(), dataValuesProvider.get());
  }

  public static FetchAdverts_Factory create(Provider<ApiService> apiServiceProvider,
      Provider<GuestApiService> guestApiServiceProvider, Provider<AuthToken> authTokenProvider,
      Provider<ShowDao> showDaoProvider, Provider<DataKeyValueStore> dataValuesProvider) {
    return new FetchAdverts_Factory(apiServiceProvider, guestApiServiceProvider, authTokenProvider, showDaoProvider, dataValuesProvider);
  }

  public static FetchAdverts newInstance(ApiService apiService, GuestApiService guestApiService,
      AuthToken authToken, ShowDao showDao, DataKeyValueStore dataValues) {
    return new FetchAdverts(apiService, guestApiService, authToken, showDao, dataValues);
  }
}
