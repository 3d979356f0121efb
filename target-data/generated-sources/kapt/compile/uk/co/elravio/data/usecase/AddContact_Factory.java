package uk.co.elravio.data.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;
import uk.co.elravio.data.api.ApiService;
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
public final class AddContact_Factory implements Factory<AddContact> {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<ShowDao> showDaoProvider;

  public AddContact_Factory(Provider<ApiService> apiServiceProvider,
      Provider<ShowDao> showDaoProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.showDaoProvider = showDaoProvider;
  }

  @Override
  public AddContact get() {
    return newInstance(apiServiceProvider.get(), showDaoProvider.get());
  }

  public static AddContact_Factory create(Provider<ApiService> apiServiceProvider,
      Provider<ShowDao> showDaoProvider) {
    return new AddContact_Factory(apiServiceProvider, showDaoProvider);
  }

  public static AddContact newInstance(ApiService apiService, ShowDao showDao) {
    return new AddContact(apiService, showDao);
  }
}
