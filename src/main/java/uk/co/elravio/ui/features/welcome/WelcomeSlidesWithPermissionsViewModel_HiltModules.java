/*
 * Registers WelcomeSlidesWithPermissionsViewModel through two Dagger modules. KeyModule adds the
 * class name to a set of strings, and BindsModule binds the view model into a ViewModel map under
 * that same name.
 */
package uk.co.elravio.ui.features.welcome;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class WelcomeSlidesWithPermissionsViewModel_HiltModules {
  private WelcomeSlidesWithPermissionsViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "uk.co.elravio.ui.features.welcome.WelcomeSlidesWithPermissionsViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key must stay equal to the string KeyModule provides, so that both entries refer to one
     * view model.
     */
    @Binds
    @IntoMap
    @StringKey("uk.co.elravio.ui.features.welcome.WelcomeSlidesWithPermissionsViewModel")
    public abstract ViewModel binds(WelcomeSlidesWithPermissionsViewModel vm);
  }
}
