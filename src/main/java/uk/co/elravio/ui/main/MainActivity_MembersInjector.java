/*
 * Fills MainActivity's showSpecific field. injectMembers takes a ShowSpecific from the stored
 * provider and writes it through the static injectShowSpecific, which other code can also call
 * with a value it already has.
 */
package uk.co.elravio.ui.main;

import dagger.MembersInjector;

import javax.inject.Provider;

import uk.co.elravio.android.ui.ShowSpecific;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<ShowSpecific> showSpecificProvider;

  public MainActivity_MembersInjector(Provider<ShowSpecific> showSpecificProvider) {
    this.showSpecificProvider = showSpecificProvider;
  }

  public static MembersInjector<MainActivity> create(Provider<ShowSpecific> showSpecificProvider) {
    return new MainActivity_MembersInjector(showSpecificProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    injectShowSpecific(instance, showSpecificProvider.get());
  }

  public static void injectShowSpecific(MainActivity instance, ShowSpecific showSpecific) {
    // This writes the field directly, so the field must be visible from this package and the
    // instance must not be null.
    instance.showSpecific = showSpecific;
  }
}
