/*
 * Registers EbadgeViewModel with Dagger multibindings. BindsModule maps it as a ViewModel under
 * its fully qualified class name, and KeyModule puts the same name into a string set. The two
 * literals must be kept identical so that the key and the map entry match.
 */
package uk.co.elravio.ui.features.show.ebadge;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class EbadgeViewModel_HiltModules {
  private EbadgeViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("uk.co.elravio.ui.features.show.ebadge.EbadgeViewModel")
    public abstract ViewModel binds(EbadgeViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "uk.co.elravio.ui.features.show.ebadge.EbadgeViewModel";
    }
  }
}
