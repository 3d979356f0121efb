package uk.co.elravio.data.api;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;
import uk.co.elravio.data.auth.AuthToken;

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
public final class ClearTokenInterceptor_Factory implements Factory<ClearTokenInterceptor> {
  private final Provider<AuthToken> authTokenProvider;

  public ClearTokenInterceptor_Factory(Provider<AuthToken> authTokenProvider) {
    this.authTokenProvider = authTokenProvider;
  }

  @Override
  public ClearTokenInterceptor get() {
    return newInstance(authTokenProvider.get());
  }

  public static ClearTokenInterceptor_Factory create(Provider<AuthToken> authTokenProvider) {
    return new ClearTokenInterceptor_Factory(authTokenProvider);
  }

  public static ClearTokenInterceptor newInstance(AuthToken authToken) {
    return new ClearTokenInterceptor(authToken);
  }
}
