/*
 * Supplies ClearTokenInterceptor instances built from an AuthToken fetched from the injected
 * provider at get() time. Keeping the provider rather than a token defers that lookup until an
 * interceptor is requested. newInstance lets a caller that already holds a token skip the
 * provider.
 */
package uk.co.elravio.data.api;

import dagger.internal.Factory;

import javax.inject.Provider;

import uk.co.elravio.data.auth.AuthToken;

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
