package uk.co.elravio.util;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;

@ScopeMetadata
@QualifierMetadata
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
public final class UrlBuilder_Factory implements Factory<UrlBuilder> {
  @Override
  public UrlBuilder get() {
    return newInstance();
  }

  public static UrlBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UrlBuilder newInstance() {
    return new UrlBuilder();
  }

  private static final class InstanceHolder {
    static final UrlBuilder_Factory INSTANCE = new UrlBuilder_Factory();
  }
}
