/*
 * Builds FloorPlanFileHelper for Dagger from four dependencies: an Android Context, an
 * OkHttpClient, a DataKeyValueStore and a ShowsRepository. The providers are stored at
 * construction and resolved only when get() runs. get() passes the resolved values to newInstance
 * in the same order as the helper's constructor.
 */
package uk.co.elravio.ui.features.show.floorplan;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import uk.co.elravio.data.repository.DataKeyValueStore;
import uk.co.elravio.data.repository.ShowsRepository;

public final class FloorPlanFileHelper_Factory implements Factory<FloorPlanFileHelper> {
  private final Provider<Context> contextProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<DataKeyValueStore> dataKeyValueStoreProvider;

  private final Provider<ShowsRepository> showsRepositoryProvider;

  /**
   * Holds the providers without calling them, so building the factory creates none of the
   * dependencies; that happens only inside get().
   */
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
    // Resolves all four providers left to right and returns a new helper on each call. This
    // factory never caches, so any sharing of a single helper has to come from how the binding is
    // scoped.
    return newInstance(contextProvider.get(), okHttpClientProvider.get(), dataKeyValueStoreProvider.get(), showsRepositoryProvider.get());
  }

  public static FloorPlanFileHelper_Factory create(Provider<Context> contextProvider,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<DataKeyValueStore> dataKeyValueStoreProvider,
      Provider<ShowsRepository> showsRepositoryProvider) {
    return new FloorPlanFileHelper_Factory(contextProvider, okHttpClientProvider, dataKeyValueStoreProvider, showsRepositoryProvider);
  }

  /**
   * Constructs the helper straight from already-resolved dependencies, so it can be used without
   * any providers.
   */
  public static FloorPlanFileHelper newInstance(Context context, OkHttpClient okHttpClient,
      DataKeyValueStore dataKeyValueStore, ShowsRepository showsRepository) {
    return new FloorPlanFileHelper(context, okHttpClient, dataKeyValueStore, showsRepository);
  }
}
