package uk.co.elravio.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;
import uk.co.elravio.data.room.AppDatabase;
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
public final class DatabaseModule_ProvideShowDaoFactory implements Factory<ShowDao> {
  private final Provider<AppDatabase> dbProvider;

  public DatabaseModule_ProvideShowDaoFactory(Provider<AppDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public ShowDao get() {
    return provideShowDao(dbProvider.get());
  }

  public static DatabaseModule_ProvideShowDaoFactory create(Provider<AppDatabase> dbProvider) {
    return new DatabaseModule_ProvideShowDaoFactory(dbProvider);
  }

  public static ShowDao provideShowDao(AppDatabase db) {
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.provideShowDao(db));
  }
}
