package uk.co.elravio.common_android;

import android.content.Context;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
@Generated(
    value = "dagger.internal.codegen.ComponentProcessor",
    comments = "https://dagger.dev"
)
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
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
    return Preconditions.checkNotNullFromProvides(CommonModule.INSTANCE.providesSitkaResources(context));
  }
}
