package uk.co.elravio.data.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;
import uk.co.elravio.data.api.ApiService;
import uk.co.elravio.data.api.GuestApiService;
import uk.co.elravio.data.auth.AuthToken;
import uk.co.elravio.data.repository.ShowsRepository;
import uk.co.elravio.ui.features.show.floorplan.FloorPlanFileHelper;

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
public final class FetchUpdatedAtForResources_Factory implements Factory<FetchUpdatedAtForResources> {
  private final Provider<FetchSponsors> fetchSponsorsProvider;

  private final Provider<FetchEvents> fetchEventsProvider;

  private final Provider<FetchExhibitors> fetchExhibitorsProvider;

  private final Provider<FetchProducts> fetchProductsProvider;

  private final Provider<FetchAmenities> fetchAmenitiesProvider;

  private final Provider<FetchAreas> fetchAreasProvider;

  private final Provider<FetchBooths> fetchBoothsProvider;

  private final Provider<FetchCategories> fetchCategoriesProvider;

  private final Provider<FetchLocations> fetchLocationsProvider;

  private final Provider<FetchBeacons> fetchBeaconsProvider;

  private final Provider<FetchNodes> fetchNodesProvider;

  private final Provider<FetchAdverts> fetchAdvertsProvider;

  private final Provider<ShowsRepository> showsRepositoryProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<GuestApiService> guestApiServiceProvider;

  private final Provider<AuthToken> authTokenProvider;

  private final Provider<FloorPlanFileHelper> floorPlanFileHelperProvider;

  private final Provider<SendAnalyticEvents> sendAnalyticEventsProvider;

  public FetchUpdatedAtForResources_Factory(Provider<FetchSponsors> fetchSponsorsProvider,
      Provider<FetchEvents> fetchEventsProvider, Provider<FetchExhibitors> fetchExhibitorsProvider,
      Provider<FetchProducts> fetchProductsProvider,
      Provider<FetchAmenities> fetchAmenitiesProvider, Provider<FetchAreas> fetchAreasProvider,
      Provider<FetchBooths> fetchBoothsProvider, Provider<FetchCategories> fetchCategoriesProvider,
      Provider<FetchLocations> fetchLocationsProvider, Provider<FetchBeacons> fetchBeaconsProvider,
      Provider<FetchNodes> fetchNodesProvider, Provider<FetchAdverts> fetchAdvertsProvider,
      Provider<ShowsRepository> showsRepositoryProvider, Provider<ApiService> apiServiceProvider,
      Provider<GuestApiService> guestApiServiceProvider, Provider<AuthToken> authTokenProvider,
      Provider<FloorPlanFileHelper> floorPlanFileHelperProvider,
      Provider<SendAnalyticEvents> sendAnalyticEventsProvider) {
    this.fetchSponsorsProvider = fetchSponsorsProvider;
    this.fetchEventsProvider = fetchEventsProvider;
    this.fetchExhibitorsProvider = fetchExhibitorsProvider;
    this.fetchProductsProvider = fetchProductsProvider;
    this.fetchAmenitiesProvider = fetchAmenitiesProvider;
    this.fetchAreasProvider = fetchAreasProvider;
    this.fetchBoothsProvider = fetchBoothsProvider;
    this.fetchCategoriesProvider = fetchCategoriesProvider;
    this.fetchLocationsProvider = fetchLocationsProvider;
    this.fetchBeaconsProvider = fetchBeaconsProvider;
    this.fetchNodesProvider = fetchNodesProvider;
    this.fetchAdvertsProvider = fetchAdvertsProvider;
    this.showsRepositoryProvider = showsRepositoryProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.guestApiServiceProvider = guestApiServiceProvider;
    this.authTokenProvider = authTokenProvider;
    this.floorPlanFileHelperProvider = floorPlanFileHelperProvider;
    this.sendAnalyticEventsProvider = sendAnalyticEventsProvider;
  }

  @Override
  public FetchUpdatedAtForResources get() {
    return newInstance(fetchSponsorsProvider.get(), fetchEventsProvider.get(), fetchExhibitorsProvider.get(), fetchProductsProvider.get(), fetchAmenitiesProvider.get(), fetchAreasProvider.get(), fetchBoothsProvider.get(), fetchCategoriesProvider.get(), fetchLocationsProvider.get(), fetchBeaconsProvider.get(), fetchNodesProvider.get(), fetchAdvertsProvider.get(), showsRepositoryProvider.get(), apiServiceProvider.get(), guestApiServiceProvider.get(), authTokenProvider.get(), floorPlanFileHelperProvider.get(), sendAnalyticEventsProvider.get());
  }

  public static FetchUpdatedAtForResources_Factory create(
      Provider<FetchSponsors> fetchSponsorsProvider, Provider<FetchEvents> fetchEventsProvider,
      Provider<FetchExhibitors> fetchExhibitorsProvider,
      Provider<FetchProducts> fetchProductsProvider,
      Provider<FetchAmenities> fetchAmenitiesProvider, Provider<FetchAreas> fetchAreasProvider,
      Provider<FetchBooths> fetchBoothsProvider, Provider<FetchCategories> fetchCategoriesProvider,
      Provider<FetchLocations> fetchLocationsProvider, Provider<FetchBeacons> fetchBeaconsProvider,
      Provider<FetchNodes> fetchNodesProvider, Provider<FetchAdverts> fetchAdvertsProvider,
      Provider<ShowsRepository> showsRepositoryProvider, Provider<ApiService> apiServiceProvider,
      Provider<GuestApiService> guestApiServiceProvider, Provider<AuthToken> authTokenProvider,
      Provider<FloorPlanFileHelper> floorPlanFileHelperProvider,
      Provider<SendAnalyticEvents> sendAnalyticEventsProvider) {
    return new FetchUpdatedAtForResources_Factory(fetchSponsorsProvider, fetchEventsProvider, fetchExhibitorsProvider, fetchProductsProvider, fetchAmenitiesProvider, fetchAreasProvider, fetchBoothsProvider, fetchCategoriesProvider, fetchLocationsProvider, fetchBeaconsProvider, fetchNodesProvider, fetchAdvertsProvider, showsRepositoryProvider, apiServiceProvider, guestApiServiceProvider, authTokenProvider, floorPlanFileHelperProvider, sendAnalyticEventsProvider);
  }

  public static FetchUpdatedAtForResources newInstance(FetchSponsors fetchSponsors,
      FetchEvents fetchEvents, FetchExhibitors fetchExhibitors, FetchProducts fetchProducts,
      FetchAmenities fetchAmenities, FetchAreas fetchAreas, FetchBooths fetchBooths,
      FetchCategories fetchCategories, FetchLocations fetchLocations, FetchBeacons fetchBeacons,
      FetchNodes fetchNodes, FetchAdverts fetchAdverts, ShowsRepository showsRepository,
      ApiService apiService, GuestApiService guestApiService, AuthToken authToken,
      FloorPlanFileHelper floorPlanFileHelper, SendAnalyticEvents sendAnalyticEvents) {
    return new FetchUpdatedAtForResources(fetchSponsors, fetchEvents, fetchExhibitors, fetchProducts, fetchAmenities, fetchAreas, fetchBooths, fetchCategories, fetchLocations, fetchBeacons, fetchNodes, fetchAdverts, showsRepository, apiService, guestApiService, authToken, floorPlanFileHelper, sendAnalyticEvents);
  }
}
