/*
 * Registers LoginViewModel with Dagger in two ways. BindsModule binds it into a map of ViewModel
 * keyed by its fully qualified class name, and KeyModule contributes that same name to a string
 * set, so the two literals must match.
 */
package uk.co.elravio.ui.features.login;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class LoginViewModel_HiltModules {
  private LoginViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("uk.co.elravio.ui.features.login.LoginViewModel")
    public abstract ViewModel binds(LoginViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      String key = "uk.co.elravio.ui.features.login.LoginViewModel";
      return key;
    }
  }
}
