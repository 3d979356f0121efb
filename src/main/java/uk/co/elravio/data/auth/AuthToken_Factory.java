/*
 * Produces an AuthToken backed by a SharedPreferences instance that is fetched from the provider
 * when get() is called. Every call constructs a new AuthToken. Whether the interceptors and
 * repositories share one token therefore depends on how callers scope this factory.
 */
package uk.co.elravio.data.auth;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthToken_Factory implements Factory<AuthToken> {
  private final Provider<SharedPreferences> userPrefsProvider;

  public AuthToken_Factory(Provider<SharedPreferences> userPrefsProvider) {
    this.userPrefsProvider = userPrefsProvider;
  }

  @Override
  public AuthToken get() {
    return newInstance(userPrefsProvider.get());
  }

  public static AuthToken_Factory create(Provider<SharedPreferences> userPrefsProvider) {
    return new AuthToken_Factory(userPrefsProvider);
  }

  public static AuthToken newInstance(SharedPreferences userPrefs) {
    return new AuthToken(userPrefs);
  }
}
