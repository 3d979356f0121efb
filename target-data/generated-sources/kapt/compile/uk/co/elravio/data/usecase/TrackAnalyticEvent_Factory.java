package uk.co.elravio.data.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;
import uk.co.elravio.data.repository.AnalyticsRepository;
import uk.co.elravio.data.repository.ShowsRepository;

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
public final class TrackAnalyticEvent_Factory implements Factory<TrackAnalyticEvent> {
  private final Provider<AnalyticsRepository> analyticsRepositoryProvider;

  private final Provider<ShowsRepository> showsRepositoryProvider;

  private final Provider<SendAnalyticEvents> sendAnalyticEventsProvider;

  public TrackAnalyticEvent_Factory(Provider<AnalyticsRepository> analyticsRepositoryProvider,
      Provider<ShowsRepository> showsRepositoryProvider,
      Provider<SendAnalyticEvents> sendAnalyticEventsProvider) {
    this.analyticsRepositoryProvider = analyticsRepositoryProvider;
    this.showsRepositoryProvider = showsRepositoryProvider;
    this.sendAnalyticEventsProvider = sendAnalyticEventsProvider;
  }

  @Override
  public TrackAnalyticEvent get() {
    return newInstance(analyticsRepositoryProvider.get(), showsRepositoryProvider.get(), sendAnalyticEventsProvider.get());
  }

  public static TrackAnalyticEvent_Factory create(
      Provider<AnalyticsRepository> analyticsRepositoryProvider,
      Provider<ShowsRepository> showsRepositoryProvider,
      Provider<SendAnalyticEvents> sendAnalyticEventsProvider) {
    return new TrackAnalyticEvent_Factory(analyticsRepositoryProvider, showsRepositoryProvider, sendAnalyticEventsProvider);
  }

  public static TrackAnalyticEvent newInstance(AnalyticsRepository analyticsRepository,
      ShowsRepository showsRepository, SendAnalyticEvents sendAnalyticEvents) {
    return new TrackAnalyticEvent(analyticsRepository, showsRepository, sendAnalyticEvents);
  }
}
