package uk.co.elravio.data.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;
import uk.co.elravio.data.api.ApiService;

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
public final class AddBookmark_Factory implements Factory<AddBookmark> {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<FetchBookmarks> fetchBookmarksProvider;

  public AddBookmark_Factory(Provider<ApiService> apiServiceProvider,
      Provider<FetchBookmarks> fetchBookmarksProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.fetchBookmarksProvider = fetchBookmarksProvider;
  }

  @Override
  public AddBookmark get() {
    return newInstance(apiServiceProvider.get(), fetchBookmarksProvider.get());
  }

  public static AddBookmark_Factory create(Provider<ApiService> apiServiceProvider,
      Provider<FetchBookmarks> fetchBookmarksProvider) {
    return new AddBookmark_Factory(apiServiceProvider, fetchBookmarksProvider);
  }

  public static AddBookmark newInstance(ApiService apiService, FetchBookmarks fetchBookmarks) {
    return new AddBookmark(apiService, fetchBookmarks);
  }
}
