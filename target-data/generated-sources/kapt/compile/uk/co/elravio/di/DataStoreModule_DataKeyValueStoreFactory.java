package uk.co.elravio.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;
import uk.co.elravio.data.repository.DataKeyValueStore;
import uk.co.elravio.data.repository.DataKeyValueStoreImpl;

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
public final class DataStoreModule_DataKeyValueStoreFactory implements Factory<DataKeyValueStore> {
  private final Provider<DataKeyValueStoreImpl> implProvider;

  public DataStoreModule_DataKeyValueStoreFactory(Provider<DataKeyValueStoreImpl> implProvider) {
    this.implProvider = implProvider;
  }

  @Override
  public DataKeyValueStore get() {
    return dataKeyValueStore(implProvider.get());
  }

  public static DataStoreModule_DataKeyValueStoreFactory create(
      Provider<DataKeyValueStoreImpl> implProvider) {
    return new DataStoreModule_DataKeyValueStoreFactory(implProvider);
  }

  public static DataKeyValueStore dataKeyValueStore(DataKeyValueStoreImpl impl) {
    return Preconditions.checkNotNullFromProvides(DataStoreModule.INSTANCE.dataKeyValueStore(impl));
  }
}
