/*
 * Supplies the KeyModule class-name string to Dagger as a Factory. provide() passes the module's
 * result through checkNotNullFromProvides, which throws if the value is null. The factory holds no
 * state, so create() returns one shared instance that the holder class builds lazily on first use.
 */
package uk.co.elravio.ui.features.show.featuredusers;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FeaturedUsersListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FeaturedUsersListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(FeaturedUsersListViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final FeaturedUsersListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FeaturedUsersListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
