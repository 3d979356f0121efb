package uk.co.elravio.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;
import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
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
public final class AppModule_ProvideIOScopeFactory implements Factory<CoroutineScope> {
  @Override
  public CoroutineScope get() {
    return provideIOScope();
  }

  public static AppModule_ProvideIOScopeFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CoroutineScope provideIOScope() {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideIOScope());
  }

  private static final class InstanceHolder {
    static final AppModule_ProvideIOScopeFactory INSTANCE = new AppModule_ProvideIOScopeFactory();
  }
}
