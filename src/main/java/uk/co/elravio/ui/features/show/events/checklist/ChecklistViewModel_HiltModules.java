/*
 * Registers ChecklistViewModel with Dagger multibindings. BindsModule adds the view model to a map
 * of ViewModel keyed by its fully qualified class name, and KeyModule adds that same name to a set
 * of String.
 */
package uk.co.elravio.ui.features.show.events.checklist;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ChecklistViewModel_HiltModules {
  private ChecklistViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key must match the string returned by KeyModule.provide, or the name in the set will
     * not find this binding.
     */
    @Binds
    @IntoMap
    @StringKey("uk.co.elravio.ui.features.show.events.checklist.ChecklistViewModel")
    public abstract ViewModel binds(ChecklistViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The private constructor prevents instances, so this static method is the module's only use.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "uk.co.elravio.ui.features.show.events.checklist.ChecklistViewModel";
    }
  }
}
