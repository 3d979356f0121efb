/*
 * Exposes the meetable list view model's key string through a stateless Dagger Factory. Its single
 * instance lives in InstanceHolder and is created the first time create() runs.
 */
package uk.co.elravio.ui.features.show.exhibitors.meetablelist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MeetableExhibitorListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MeetableExhibitorListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * A null return from KeyModule.provide() fails here with a NullPointerException.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(MeetableExhibitorListViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final MeetableExhibitorListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MeetableExhibitorListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
