package uk.co.elravio.data.export;

import android.content.Context;
import com.squareup.moshi.Moshi;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;
import uk.co.elravio.data.repository.DataKeyValueStore;
import uk.co.elravio.data.room.dao.ShowDao;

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
public final class ImportShowDb_Factory implements Factory<ImportShowDb> {
  private final Provider<ShowDao> showDaoProvider;

  private final Provider<DataKeyValueStore> keyValueStoreProvider;

  private final Provider<Moshi> moshiProvider;

  private final Provider<Context> contextProvider;

  public ImportShowDb_Factory(Provider<ShowDao> showDaoProvider,
      Provider<DataKeyValueStore> keyValueStoreProvider, Provider<Moshi> moshiProvider,
      Provider<Context> contextProvider) {
    this.showDaoProvider = showDaoProvider;
    this.keyValueStoreProvider = keyValueStoreProvider;
    this.moshiProvider = moshiProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ImportShowDb get() {
    return newInstance(showDaoProvider.get(), keyValueStoreProvider.get(), moshiProvider.get(), contextProvider.get());
  }

  public static ImportShowDb_Factory create(Provider<ShowDao> showDaoProvider,
      Provider<DataKeyValueStore> keyValueStoreProvider, Provider<Moshi> moshiProvider,
      Provider<Context> contextProvider) {
    return new ImportShowDb_Factory(showDaoProvider, keyValueStoreProvider, moshiProvider, contextProvider);
  }

  public static ImportShowDb newInstance(ShowDao showDao, DataKeyValueStore keyValueStore,
      Moshi moshi, Context context) {
    return new ImportShowDb(showDao, keyValueStore, moshi, context);
  }
}
