package uk.co.elravio.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;
import uk.co.elravio.data.api.AddHeaderInterceptor;
import uk.co.elravio.data.api.ClearTokenInterceptor;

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
public final class ApiModule_ClientFactory implements Factory<OkHttpClient> {
  private final Provider<HttpLoggingInterceptor> loggingInterceptorProvider;

  private final Provider<AddHeaderInterceptor> addHeaderInterceptorProvider;

  private final Provider<ClearTokenInterceptor> clearTokenInterceptorProvider;

  public ApiModule_ClientFactory(Provider<HttpLoggingInterceptor> loggingInterceptorProvider,
      Provider<AddHeaderInterceptor> addHeaderInterceptorProvider,
      Provider<ClearTokenInterceptor> clearTokenInterceptorProvider) {
    this.loggingInterceptorProvider = loggingInterceptorProvider;
    this.addHeaderInterceptorProvider = addHeaderInterceptorProvider;
    this.clearTokenInterceptorProvider = clearTokenInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    return client(loggingInterceptorProvider.get(), addHeaderInterceptorProvider.get(), clearTokenInterceptorProvider.get());
  }

  public static ApiModule_ClientFactory create(
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider,
      Provider<AddHeaderInterceptor> addHeaderInterceptorProvider,
      Provider<ClearTokenInterceptor> clearTokenInterceptorProvider) {
    return new ApiModule_ClientFactory(loggingInterceptorProvider, addHeaderInterceptorProvider, clearTokenInterceptorProvider);
  }

  public static OkHttpClient client(HttpLoggingInterceptor loggingInterceptor,
      AddHeaderInterceptor addHeaderInterceptor, ClearTokenInterceptor clearTokenInterceptor) {
    return Preconditions.checkNotNullFromProvides(ApiModule.INSTANCE.client(loggingInterceptor, addHeaderInterceptor, clearTokenInterceptor));
  }
}
