package uk.co.elravio.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;
import retrofit2.Retrofit;
import uk.co.elravio.data.api.GuestApiService;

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
public final class ApiModule_GuestApiServiceFactory implements Factory<GuestApiService> {
  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_GuestApiServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public GuestApiService get() {
    return guestApiService(retrofitProvider.get());
  }

  public static ApiModule_GuestApiServiceFactory create(Provider<Retrofit> retrofitProvider) {
    return new ApiModule_GuestApiServiceFactory(retrofitProvider);
  }

  public static GuestApiService guestApiService(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(ApiModule.INSTANCE.guestApiService(retrofit));
  }
}
