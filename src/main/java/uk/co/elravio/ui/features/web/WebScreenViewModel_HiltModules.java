/*
 * Registers WebScreenViewModel through Dagger multibindings. KeyModule adds the view model's fully
 * qualified class name to a set of strings, and BindsModule binds the view model into a ViewModel
 * map under that same name.
 */
package uk.co.elravio.ui.features.web;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class WebScreenViewModel_HiltModules {
  private WebScreenViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "uk.co.elravio.ui.features.web.WebScreenViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The key repeats KeyModule's string so that both entries name the same view model.
     */
    @Binds
    @IntoMap
    @StringKey("uk.co.elravio.ui.features.web.WebScreenViewModel")
    public abstract ViewModel binds(WebScreenViewModel vm);
  }
}
