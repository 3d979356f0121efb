package uk.co.elravio.data.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;
import uk.co.elravio.data.api.ApiService;
import uk.co.elravio.data.repository.DataKeyValueStore;
import uk.co.elravio.data.room.dao.ShowDao;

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
public final class FetchUsersMeetings_Factory implements Factory<FetchUsersMeetings> {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<ShowDao> showDaoProvider;

  private final Provider<DataKeyValueStore> dataKeyValueStoreProvider;

  public FetchUsersMeetings_Factory(Provider<ApiService> apiServiceProvider,
      Provider<ShowDao> showDaoProvider, Provider<DataKeyValueStore> dataKeyValueStoreProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.showDaoProvider = showDaoProvider;
    this.dataKeyValueStoreProvider = dataKeyValueStoreProvider;
  }

  @Override
  public FetchUsersMeetings get() {
    return newInstance(apiServiceProvider.get(), showDaoProvider.get(), dataKeyValueStoreProvider.get());
  }

  public static FetchUsersMeetings_Factory create(Provider<ApiService> apiServiceProvider,
      Provider<ShowDao> showDaoProvider, Provider<DataKeyValueStore> dataKeyValueStoreProvider) {
    return new FetchUsersMeetings_Factory(apiServiceProvider, showDaoProvider, dataKeyValueStoreProvider);
  }

  public static FetchUsersMeetings newInstance(ApiService apiService, ShowDao showDao,
      DataKeyValueStore dataKeyValueStore) {
    return new FetchUsersMeetings(apiService, showDao, dataKeyValueStore);
  }
}
