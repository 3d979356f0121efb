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
public final class AppModule_ProvideMainScopeFactory implements Factory<CoroutineScope> {
  @Override
  public CoroutineScope get() {
    return provideMainScope();
  }

  public static AppModule_ProvideMainScopeFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CoroutineScope provideMainScope() {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideMainScope());
  }

  private static final class InstanceHolder {
    static final AppModule_ProvideMainScopeFactory INSTANCE = new AppModule_ProvideMainScopeFactory();
  }
}
