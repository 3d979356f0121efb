package uk.co.elravio.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;
import uk.co.elravio.data.room.AppDatabase;
import uk.co.elravio.data.room.dao.AnalyticsDao;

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
public final class DatabaseModule_ProvidesAnalyticsDaoFactory implements Factory<AnalyticsDao> {
  private final Provider<AppDatabase> dbProvider;

  public DatabaseModule_ProvidesAnalyticsDaoFactory(Provider<AppDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public AnalyticsDao get() {
    return providesAnalyticsDao(dbProvider.get());
  }

  public static DatabaseModule_ProvidesAnalyticsDaoFactory create(
      Provider<AppDatabase> dbProvider) {
    return new DatabaseModule_ProvidesAnalyticsDaoFactory(dbProvider);
  }

  public static AnalyticsDao providesAnalyticsDao(AppDatabase db) {
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.providesAnalyticsDao(db));
  }
}
