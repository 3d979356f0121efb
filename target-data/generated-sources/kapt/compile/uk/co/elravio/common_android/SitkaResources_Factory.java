package uk.co.elravio.common_android;

import android.content.Context;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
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
public final class SitkaResources_Factory implements Factory<SitkaResources> {
  private final Provider<Context> contextProvider;

  public SitkaResources_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SitkaResources get() {
    return newInstance(contextProvider.get());
  }

  public static SitkaResources_Factory create(Provider<Context> contextProvider) {
    return new SitkaResources_Factory(contextProvider);
  }

  public static SitkaResources newInstance(Context context) {
    return new SitkaResources(context);
  }
}
