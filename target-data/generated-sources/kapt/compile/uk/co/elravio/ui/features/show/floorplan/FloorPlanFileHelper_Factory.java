package uk.co.elravio.ui.features.show.floorplan;

import android.content.Context;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;
import okhttp3.OkHttpClient;
import uk.co.elravio.data.repository.DataKeyValueStore;
import uk.co.elravio.data.repository.ShowsRepository;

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
public final class FloorPlanFileHelper_Factory implements Factory<FloorPlanFileHelper> {
  private final Provider<Context> contextProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<DataKeyValueStore> dataKeyValueStoreProvider;

  private final Provider<ShowsRepository> showsRepositoryProvider;

  public FloorPlanFileHelper_Factory(Provider<Context> contextProvider,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<DataKeyValueStore> dataKeyValueStoreProvider,
      Provider<ShowsRepository> showsRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.okHttpClientProvider = okHttpClientProvider;
    this.dataKeyValueStoreProvider = dataKeyValueStoreProvider;
    this.showsRepositoryProvider = showsRepositoryProvider;
  }

  @Override
  public FloorPlanFileHelper get() {
    return newInstance(contextProvider.get(), okHttpClientProvider.get(), dataKeyValueStoreProvider.get(), showsRepositoryProvider.get());
  }

  public static FloorPlanFileHelper_Factory create(Provider<Context> contextProvider,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<DataKeyValueStore> dataKeyValueStoreProvider,
      Provider<ShowsRepository> showsRepositoryProvider) {
    return new FloorPlanFileHelper_Factory(contextProvider, okHttpClientProvider, dataKeyValueStoreProvider, showsRepositoryProvider);
  }

  public static FloorPlanFileHelper newInstance(Context context, OkHttpClient okHttpClient,
      DataKeyValueStore dataKeyValueStore, ShowsRepository showsRepository) {
    return new FloorPlanFileHelper(context, okHttpClient, dataKeyValueStore, showsRepository);
  }
}
