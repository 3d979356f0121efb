/*
 * Builds a SitkaResources by asking a Context provider for a context and handing it to the
 * module's providesSitkaResources method. get() resolves the context afresh on every call, and the
 * result passes through a null check before it is returned.
 */
package uk.co.elravio.common_android;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommonModule_ProvidesSitkaResourcesFactory implements Factory<SitkaResources> {
  private final Provider<Context> contextProvider;

  public CommonModule_ProvidesSitkaResourcesFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SitkaResources get() {
    return providesSitkaResources(contextProvider.get());
  }

  public static CommonModule_ProvidesSitkaResourcesFactory create(
      Provider<Context> contextProvider) {
    return new CommonModule_ProvidesSitkaResourcesFactory(contextProvider);
  }

  public static SitkaResources providesSitkaResources(Context context) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // callers of get() never receive null.
    return Preconditions.checkNotNullFromProvides(CommonModule.INSTANCE.providesSitkaResources(context));
  }
}
