package uk.co.elravio.ui.features.show.floorplan;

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
public final class PermissionsChecker_Factory implements Factory<PermissionsChecker> {
  private final Provider<Context> contextProvider;

  public PermissionsChecker_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PermissionsChecker get() {
    return newInstance(contextProvider.get());
  }

  public static PermissionsChecker_Factory create(Provider<Context> contextProvider) {
    return new PermissionsChecker_Factory(contextProvider);
  }

  public static PermissionsChecker newInstance(Context context) {
    return new PermissionsChecker(context);
  }
}
