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
public final class DeleteBookmark_Factory implements Factory<DeleteBookmark> {
  private final Provider<ShowDao> showDaoProvider;

  private final Provider<ApiService> apiServiceProvider;

  public DeleteBookmark_Factory(Provider<ShowDao> showDaoProvider,
      Provider<ApiService> apiServiceProvider) {
    this.showDaoProvider = showDaoProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public DeleteBookmark get() {
    return newInstance(showDaoProvider.get(), apiServiceProvider.get());
  }

  public static DeleteBookmark_Factory create(Provider<ShowDao> showDaoProvider,
      Provider<ApiService> apiServiceProvider) {
    return new DeleteBookmark_Factory(showDaoProvider, apiServiceProvider);
  }

  public static DeleteBookmark newInstance(ShowDao showDao, ApiService apiService) {
    return new DeleteBookmark(showDao, apiService);
  }
}
