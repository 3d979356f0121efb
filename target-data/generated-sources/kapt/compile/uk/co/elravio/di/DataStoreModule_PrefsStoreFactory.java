package uk.co.elravio.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;
import uk.co.elravio.prefs.PrefsStore;
import uk.co.elravio.prefs.PrefsStoreImpl;

@ScopeMetadata("javax.inject.Singleton")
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
public final class DataStoreModule_PrefsStoreFactory implements Factory<PrefsStore> {
  private final Provider<PrefsStoreImpl> implProvider;

  public DataStoreModule_PrefsStoreFactory(Provider<PrefsStoreImpl> implProvider) {
    this.implProvider = implProvider;
  }

  @Override
  public PrefsStore get() {
    return prefsStore(implProvider.get());
  }

  public static DataStoreModule_PrefsStoreFactory create(Provider<PrefsStoreImpl> implProvider) {
    return new DataStoreModule_PrefsStoreFactory(implProvider);
  }

  public static PrefsStore prefsStore(PrefsStoreImpl impl) {
    return Preconditions.checkNotNullFromProvides(DataStoreModule.INSTANCE.prefsStore(impl));
  }
}
