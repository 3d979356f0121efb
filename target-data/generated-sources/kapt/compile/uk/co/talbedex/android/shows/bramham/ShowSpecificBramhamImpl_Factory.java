package uk.co.talbedex.android.shows.bramham;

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
public final class ShowSpecificBramhamImpl_Factory implements Factory<ShowSpecificBramhamImpl> {
  @Override
  public ShowSpecificBramhamImpl get() {
    return newInstance();
  }

  public static ShowSpecificBramhamImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ShowSpecificBramhamImpl newInstance() {
    return new ShowSpecificBramhamImpl();
  }

  private static final class InstanceHolder {
    static final ShowSpecificBramhamImpl_Factory INSTANCE = new ShowSpecificBramhamImpl_Factory();
  }
}
