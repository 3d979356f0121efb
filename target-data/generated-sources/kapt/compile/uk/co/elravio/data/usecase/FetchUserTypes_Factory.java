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
public final class FetchUserTypes_Factory implements Factory<FetchUserTypes> {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<ShowDao> showDaoProvider;

  private final Provider<DataKeyValueStore> dataValuesProvider;

  public FetchUserTypes_Factory(Provider<ApiService> apiServiceProvider,
      Provider<ShowDao> showDaoProvider, Provider<DataKeyValueStore> dataValuesProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.showDaoProvider = showDaoProvider;
    this.dataValuesProvider = dataValuesProvider;
  }

  @Override
  public FetchUserTypes get() {
    return newInstance(apiServiceProvider.get(), showDaoProvider.get(), dataValuesProvider.get());
  }

  public static FetchUserTypes_Factory create(Provider<ApiService> apiServiceProvider,
      Provider<ShowDao> showDaoProvider, Provider<DataKeyValueStore> dataValuesProvider) {
    return new FetchUserTypes_Factory(apiServiceProvider, showDaoProvider, dataValuesProvider);
  }

  public static FetchUserTypes newInstance(ApiService apiService, ShowDao showDao,
      DataKeyValueStore dataValues) {
    return new FetchUserTypes(apiService, showDao, dataValues);
  }
}
