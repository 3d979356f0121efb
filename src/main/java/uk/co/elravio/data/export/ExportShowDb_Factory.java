/*
 * Creates an ExportShowDb from four dependencies: the show DAO, the key-value store, a Moshi
 * instance and a Context. The providers are stored at construction and resolved only inside get(),
 * so nothing is built until an exporter is requested.
 */
package uk.co.elravio.data.export;

import android.content.Context;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;

import javax.inject.Provider;

import uk.co.elravio.data.repository.DataKeyValueStore;
import uk.co.elravio.data.room.dao.ShowDao;

public final class ExportShowDb_Factory implements Factory<ExportShowDb> {
  private final Provider<ShowDao> showDaoProvider;

  private final Provider<DataKeyValueStore> keyValueStoreProvider;

  private final Provider<Moshi> moshiProvider;

  private final Provider<Context> contextProvider;

  /**
   * The constructor, create() and newInstance() all list the four dependencies in the same order,
   * so a new dependency has to be added to all three.
   */
  public ExportShowDb_Factory(Provider<ShowDao> showDaoProvider,
      Provider<DataKeyValueStore> keyValueStoreProvider, Provider<Moshi> moshiProvider,
      Provider<Context> contextProvider) {
    this.showDaoProvider = showDaoProvider;
    this.keyValueStoreProvider = keyValueStoreProvider;
    this.moshiProvider = moshiProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ExportShowDb get() {
    // Each call resolves every provider once, in declaration order: DAO, store, Moshi, context. If
    // one provider throws, the later ones are not invoked and no exporter is created.
    return newInstance(showDaoProvider.get(), keyValueStoreProvider.get(), moshiProvider.get(), contextProvider.get());
  }

  public static ExportShowDb_Factory create(Provider<ShowDao> showDaoProvider,
      Provider<DataKeyValueStore> keyValueStoreProvider, Provider<Moshi> moshiProvider,
      Provider<Context> contextProvider) {
    return new ExportShowDb_Factory(showDaoProvider, keyValueStoreProvider, moshiProvider, contextProvider);
  }

  /**
   * Lets a caller that already holds all four dependencies build an exporter without going through
   * providers.
   */
  public static ExportShowDb newInstance(ShowDao showDao, DataKeyValueStore keyValueStore,
      Moshi moshi, Context context) {
    return new ExportShowDb(showDao, keyValueStore, moshi, context);
  }
}
