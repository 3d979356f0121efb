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
import uk.co.elravio.data.repository.AnalyticsRepository;
import uk.co.elravio.data.repository.ShowsRepository;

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
public final class SendAnalyticEvents_Factory implements Factory<SendAnalyticEvents> {
  private final Provider<AuthToken> authTokenProvider;

  private final Provider<GuestApiService> guestApiServiceProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<AnalyticsRepository> analyticsRepositoryProvider;

  private final Provider<ShowsRepository> showsRepositoryProvider;

  public SendAnalyticEvents_Factory(Provider<AuthToken> authTokenProvider,
      Provider<GuestApiService> guestApiServiceProvider, Provider<ApiService> apiServiceProvider,
      Provider<AnalyticsRepository> analyticsRepositoryProvider,
      Provider<ShowsRepository> showsRepositoryProvider) {
    this.authTokenProvider = authTokenProvider;
    this.guestApiServiceProvider = guestApiServiceProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.analyticsRepositoryProvider = analyticsRepositoryProvider;
    this.showsRepositoryProvider = showsRepositoryProvider;
  }

  @Override
  public SendAnalyticEvents get() {
    return newInstance(authTokenProvider.get(), guestApiServiceProvider.get(), apiServiceProvider.get(), analyticsRepositoryProvider.get(), showsRepositoryProvider.get());
  }

  public static SendAnalyticEvents_Factory create(Provider<AuthToken> authTokenProvider,
      Provider<GuestApiService> guestApiServiceProvider, Provider<ApiService> apiServiceProvider,
      Provider<AnalyticsRepository> analyticsRepositoryProvider,
      Provider<ShowsRepository> showsRepositoryProvider) {
    return new SendAnalyticEvents_Factory(authTokenProvider, guestApiServiceProvider, apiServiceProvider, analyticsRepositoryProvider, showsRepositoryProvider);
  }

  public static SendAnalyticEvents newInstance(AuthToken authToken, GuestApiService guestApiService,
      ApiService apiService, AnalyticsRepository analyticsRepository,
      ShowsRepository showsRepository) {
    return new SendAnalyticEvents(authToken, guestApiService, apiService, analyticsRepository, showsRepository);
  }
}
