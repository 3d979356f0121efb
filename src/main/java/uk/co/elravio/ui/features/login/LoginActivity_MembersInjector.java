/*
 * Fills the injected field of LoginActivity: injectMembers takes a ShowSpecific from the provider
 * and assigns it through the static injectShowSpecific, which writes the activity's showSpecific
 * field directly.
 */
package uk.co.elravio.ui.features.login;

import dagger.MembersInjector;

import javax.inject.Provider;

import uk.co.elravio.android.ui.ShowSpecific;

public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
  private final Provider<ShowSpecific> showSpecificProvider;

  public LoginActivity_MembersInjector(Provider<ShowSpecific> showSpecificProvider) {
    this.showSpecificProvider = showSpecificProvider;
  }

  public static MembersInjector<LoginActivity> create(
      Provider<ShowSpecific> showSpecificProvider) {
    return new LoginActivity_MembersInjector(showSpecificProvider);
  }

  @Override
  public void injectMembers(LoginActivity instance) {
    injectShowSpecific(instance, showSpecificProvider.get());
  }

  public static void injectShowSpecific(LoginActivity instance, ShowSpecific showSpecific) {
    // Direct field write, so showSpecific must not be private in LoginActivity.
    instance.showSpecific = showSpecific;
  }
}
