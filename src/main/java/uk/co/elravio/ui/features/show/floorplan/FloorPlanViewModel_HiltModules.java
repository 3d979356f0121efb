/*
 * Registers FloorPlanViewModel with Hilt through two Dagger modules. BindsModule binds the view
 * model into a ViewModel map under its fully qualified class name. KeyModule contributes the
 * identical name to a string set. The entries are matched by this string, so both literals must
 * change together.
 */
package uk.co.elravio.ui.features.show.floorplan;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class FloorPlanViewModel_HiltModules {
  private FloorPlanViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("uk.co.elravio.ui.features.show.floorplan.FloorPlanViewModel")
    public abstract ViewModel binds(FloorPlanViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "uk.co.elravio.ui.features.show.floorplan.FloorPlanViewModel";
    }
  }
}
