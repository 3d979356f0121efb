/*
 * Supplies KeyModule's key string as a Dagger Factory<String>, throwing if provide() returns null.
 * The factory holds no state, so create() returns one shared instance. That instance is built by
 * the nested holder class when the holder is first loaded.
 */
package uk.co.elravio.ui.features.show.events.filter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EventsFilterViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static EventsFilterViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Static path to the same checked value, so callers can get the key without creating a factory
   * instance.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(EventsFilterViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final EventsFilterViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EventsFilterViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
