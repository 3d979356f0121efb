/*
 * Registers RegisterLinkSentViewModel with Hilt through two modules. BindsModule maps the view
 * model as a ViewModel under its full class name. KeyModule puts the same name into a string set.
 */
package uk.co.elravio.ui.features.register.linksent;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class RegisterLinkSentViewModel_HiltModules {
  private RegisterLinkSentViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key is the exact string that KeyModule.provide returns, and a mismatch would leave the
     * set entry without its map entry.
     */
    @Binds
    @IntoMap
    @StringKey("uk.co.elravio.ui.features.register.linksent.RegisterLinkSentViewModel")
    public abstract ViewModel binds(RegisterLinkSentViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Adds one element to the string set. Its text mirrors the StringKey on binds.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "uk.co.elravio.ui.features.register.linksent.RegisterLinkSentViewModel";
    }
  }
}
