/*
 * Supplies AddHeaderInterceptor instances, each built around an AuthToken drawn from the injected
 * provider. The token provider is only consulted when get() runs, not when the factory is built.
 * Each get() call therefore yields a new interceptor with whatever token the provider returns at
 * that moment.
 */
package uk.co.elravio.data.api;

import dagger.internal.Factory;

import javax.inject.Provider;

import uk.co.elravio.data.auth.AuthToken;

public final class AddHeaderInterceptor_Factory implements Factory<AddHeaderInterceptor> {
  private final Provider<AuthToken> authTokenProvider;

  public AddHeaderInterceptor_Factory(Provider<AuthToken> authTokenProvider) {
    this.authTokenProvider = authTokenProvider;
  }

  @Override
  public AddHeaderInterceptor get() {
    return newInstance(authTokenProvider.get());
  }

  public static AddHeaderInterceptor_Factory create(Provider<AuthToken> authTokenProvider) {
    return new AddHeaderInterceptor_Factory(authTokenProvider);
  }

  public static AddHeaderInterceptor newInstance(AuthToken authToken) {
    return new AddHeaderInterceptor(authToken);
  }
}
