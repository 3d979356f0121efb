/*
 * Registers ForgotPasswordViewModel through two Dagger modules: BindsModule maps its fully
 * qualified class name to the view model in a ViewModel map, and KeyModule adds the same name to a
 * set of strings. The private constructors keep the outer class and both modules from being
 * instantiated.
 */
package uk.co.elravio.ui.features.login.forgotPassword;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ForgotPasswordViewModel_HiltModules {
  private ForgotPasswordViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("uk.co.elravio.ui.features.login.forgotPassword.ForgotPasswordViewModel")
    public abstract ViewModel binds(ForgotPasswordViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      String key = "uk.co.elravio.ui.features.login.forgotPassword.ForgotPasswordViewModel";
      return key;
    }
  }
}
