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
public final class SendFirebaseToken_Factory implements Factory<SendFirebaseToken> {
  private final Provider<AuthToken> authTokenProvider;

  private final Provider<GuestApiService> guestApiServiceProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<DataKeyValueStore> dataKeyValueStoreProvider;

  public SendFirebaseToken_Factory(Provider<AuthToken> authTokenProvider,
      Provider<GuestApiService> guestApiServiceProvider, Provider<ApiService> apiServiceProvider,
      Provider<DataKeyValueStore> dataKeyValueStoreProvider) {
    this.authTokenProvider = authTokenProvider;
    this.guestApiServiceProvider = guestApiServiceProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.dataKeyValueStoreProvider = dataKeyValueStoreProvider;
  }

  @Override
  public SendFirebaseToken get() {
    return newInstance(authTokenProvider.get(), guestApiServiceProvider.get(), apiServiceProvider.get(), dataKeyValueStoreProvider.get());
  }

  public static SendFirebaseToken_Factory create(Provider<AuthToken> authTokenProvider,
      Provider<GuestApiService> guestApiServiceProvider, Provider<ApiService> apiServiceProvider,
      Provider<DataKeyValueStore> dataKeyValueStoreProvider) {
    return new SendFirebaseToken_Factory(authTokenProvider, guestApiServiceProvider, apiServiceProvider, dataKeyValueStoreProvider);
  }

  public static SendFirebaseToken newInstance(AuthToken authToken, GuestApiService guestApiService,
      ApiService apiService, DataKeyValueStore dataKeyValueStore) {
    return new SendFirebaseToken(authToken, guestApiService, apiService, dataKeyValueStore);
  }
}
