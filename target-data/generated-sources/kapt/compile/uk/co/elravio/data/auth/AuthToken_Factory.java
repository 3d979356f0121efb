package uk.co.elravio.data.auth;

import android.content.SharedPreferences;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("javax.inject.Named")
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
