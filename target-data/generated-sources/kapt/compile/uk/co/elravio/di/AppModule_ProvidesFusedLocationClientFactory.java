package uk.co.elravio.di;

import android.content.Context;
import com.google.android.gms.location.FusedLocationProviderClient;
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
public final class AppModule_ProvidesFusedLocationClientFactory implements Factory<FusedLocationProviderClient> {
  private final Provider<Context> contextProvider;

  public AppModule_ProvidesFusedLocationClientFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public FusedLocationProviderClient get() {
    return providesFusedLocationClient(contextProvider.get());
  }

  public static AppModule_ProvidesFusedLocationClientFactory create(
      Provider<Context> contextProvider) {
    return new AppModule_ProvidesFusedLocationClientFactory(contextProvider);
  }

  public static FusedLocationProviderClient providesFusedLocationClient(Context context) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.providesFusedLocationClient(context));
  }
}
