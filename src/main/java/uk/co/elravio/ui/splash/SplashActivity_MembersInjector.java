/*
 * Sets SplashActivity's showSpecific field. injectMembers takes a ShowSpecific from the provider
 * given at construction and assigns it through the static injectShowSpecific.
 */
package uk.co.elravio.ui.splash;

import dagger.MembersInjector;

import javax.inject.Provider;

import uk.co.elravio.android.ui.ShowSpecific;

public final class SplashActivity_MembersInjector implements MembersInjector<SplashActivity> {
  private final Provider<ShowSpecific> showSpecificProvider;

  public SplashActivity_MembersInjector(Provider<ShowSpecific> showSpecificProvider) {
    this.showSpecificProvider = showSpecificProvider;
  }

  public static MembersInjector<SplashActivity> create(
      Provider<ShowSpecific> showSpecificProvider) {
    return new SplashActivity_MembersInjector(showSpecificProvider);
  }

  @Override
  public void injectMembers(SplashActivity instance) {
    // Each injection requests a new value from the provider, so injecting twice may replace the
    // field with a different object unless the provider is scoped.
    injectShowSpecific(instance, showSpecificProvider.get());
  }

  public static void injectShowSpecific(SplashActivity instance, ShowSpecific showSpecific) {
    instance.showSpecific = showSpecific;
  }
}
