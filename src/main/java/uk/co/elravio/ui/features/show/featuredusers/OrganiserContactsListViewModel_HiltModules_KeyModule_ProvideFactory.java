/*
 * Exposes the OrganiserContactsListViewModel key string as a Dagger Factory. provide() calls
 * KeyModule.provide() and passes the result through checkNotNullFromProvides, so a null from the
 * module throws. The factory is stateless, so create() returns a single instance held in a lazily
 * initialised nested class.
 */
package uk.co.elravio.ui.features.show.featuredusers;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OrganiserContactsListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static OrganiserContactsListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(OrganiserContactsListViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final OrganiserContactsListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OrganiserContactsListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
