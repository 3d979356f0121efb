package uk.co.elravio.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;
import uk.co.elravio.data.room.AppDatabase;
import uk.co.elravio.data.room.dao.EventsDao;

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
public final class DatabaseModule_ProvideEventsDaoFactory implements Factory<EventsDao> {
  private final Provider<AppDatabase> dbProvider;

  public DatabaseModule_ProvideEventsDaoFactory(Provider<AppDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public EventsDao get() {
    return provideEventsDao(dbProvider.get());
  }

  public static DatabaseModule_ProvideEventsDaoFactory create(Provider<AppDatabase> dbProvider) {
    return new DatabaseModule_ProvideEventsDaoFactory(dbProvider);
  }

  public static EventsDao provideEventsDao(AppDatabase db) {
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.provideEventsDao(db));
  }
}
