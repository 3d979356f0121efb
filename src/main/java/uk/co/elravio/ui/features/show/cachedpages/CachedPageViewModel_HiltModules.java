/*
 * Registers CachedPageViewModel with Hilt. BindsModule puts it into a ViewModel map under its full
 * class name, and KeyModule adds that name to a string set.
 */
package uk.co.elravio.ui.features.show.cachedpages;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CachedPageViewModel_HiltModules {
  private CachedPageViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The key matches the string that KeyModule.provide returns, so the two entries describe the
     * same view model.
     */
    @Binds
    @IntoMap
    @StringKey("uk.co.elravio.ui.features.show.cachedpages.CachedPageViewModel")
    public abstract ViewModel binds(CachedPageViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Contributes the class-name key to a set, and the text must stay identical to the StringKey
     * on binds.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "uk.co.elravio.ui.features.show.cachedpages.CachedPageViewModel";
    }
  }
}
