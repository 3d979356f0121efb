package uk.co.elravio.data.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;
import uk.co.elravio.data.auth.AuthToken;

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
public final class FetchAllShowData_Factory implements Factory<FetchAllShowData> {
  private final Provider<FetchAreas> fetchAreasProvider;

  private final Provider<FetchAmenities> fetchAmenitiesProvider;

  private final Provider<FetchBeacons> fetchBeaconsProvider;

  private final Provider<FetchBooths> fetchBoothsProvider;

  private final Provider<FetchBookmarks> fetchBookmarksProvider;

  private final Provider<FetchCategories> fetchCategoriesProvider;

  private final Provider<FetchContacts> fetchContactsProvider;

  private final Provider<FetchExhibitors> fetchExhibitorsProvider;

  private final Provider<FetchEvents> fetchEventsProvider;

  private final Provider<FetchLocations> fetchLocationsProvider;

  private final Provider<FetchNodes> fetchNodesProvider;

  private final Provider<FetchProducts> fetchProductsProvider;

  private final Provider<FetchSponsors> fetchSponsorsProvider;

  private final Provider<FetchUsersMeetings> fetchUsersMeetingsProvider;

  private final Provider<FetchAdverts> fetchAdvertsProvider;

  private final Provider<AuthToken> authTokenProvider;

  public FetchAllShowData_Factory(Provider<FetchAreas> fetchAreasProvider,
      Provider<FetchAmenities> fetchAmenitiesProvider, Provider<FetchBeacons> fetchBeaconsProvider,
      Provider<FetchBooths> fetchBoothsProvider, Provider<FetchBookmarks> fetchBookmarksProvider,
      Provider<FetchCategories> fetchCategoriesProvider,
      Provider<FetchContacts> fetchContactsProvider,
      Provider<FetchExhibitors> fetchExhibitorsProvider, Provider<FetchEvents> fetchEventsProvider,
      Provider<FetchLocations> fetchLocationsProvider, Provider<FetchNodes> fetchNodesProvider,
      Provider<FetchProducts> fetchProductsProvider, Provider<FetchSponsors> fetchSponsorsProvider,
      Provider<FetchUsersMeetings> fetchUsersMeetingsProvider,
      Provider<FetchAdverts> fetchAdvertsProvider, Provider<AuthToken> authTokenProvider) {
    this.fetchAreasProvider = fetchAreasProvider;
    this.fetchAmenitiesProvider = fetchAmenitiesProvider;
    this.fetchBeaconsProvider = fetchBeaconsProvider;
    this.fetchBoothsProvider = fetchBoothsProvider;
    this.fetchBookmarksProvider = fetchBookmarksProvider;
    this.fetchCategoriesProvider = fetchCategoriesProvider;
    this.fetchContactsProvider = fetchContactsProvider;
    this.fetchExhibitorsProvider = fetchExhibitorsProvider;
    this.fetchEventsProvider = fetchEventsProvider;
    this.fetchLocationsProvider = fetchLocationsProvider;
    this.fetchNodesProvider = fetchNodesProvider;
    this.fetchProductsProvider = fetchProductsProvider;
    this.fetchSponsorsProvider = fetchSponsorsProvider;
    this.fetchUsersMeetingsProvider = fetchUsersMeetingsProvider;
    this.fetchAdvertsProvider = fetchAdvertsProvider;
    this.authTokenProvider = authTokenProvider;
  }

  @Override
  public FetchAllShowData get() {
    return newInstance(fetchAreasProvider.get(), fetchAmenitiesProvider.get(), fetchBeaconsProvider.get(), fetchBoothsProvider.get(), fetchBookmarksProvider.get(), fetchCategoriesProvider.get(), fetchContactsProvider.get(), fetchExhibitorsProvider.get(), fetchEventsProvider.get(), fetchLocationsProvider.get(), fetchNodesProvider.get(), fetchProductsProvider.get(), fetchSponsorsProvider.get(), fetchUsersMeetingsProvider.get(), fetchAdvertsProvider.get(), authTokenProvider.get());
  }

  public static FetchAllShowData_Factory create(Provider<FetchAreas> fetchAreasProvider,
      Provider<FetchAmenities> fetchAmenitiesProvider, Provider<FetchBeacons> fetchBeaconsProvider,
      Provider<FetchBooths> fetchBoothsProvider, Provider<FetchBookmarks> fetchBookmarksProvider,
      Provider<FetchCategories> fetchCategoriesProvider,
      Provider<FetchContacts> fetchContactsProvider,
      Provider<FetchExhibitors> fetchExhibitorsProvider, Provider<FetchEvents> fetchEventsProvider,
      Provider<FetchLocations> fetchLocationsProvider, Provider<FetchNodes> fetchNodesProvider,
      Provider<FetchProducts> fetchProductsProvider, Provider<FetchSponsors> fetchSponsorsProvider,
      Provider<FetchUsersMeetings> fetchUsersMeetingsProvider,
      Provider<FetchAdverts> fetchAdvertsProvider, Provider<AuthToken> authTokenProvider) {
    return new FetchAllShowData_Factory(fetchAreasProvider, fetchAmenitiesProvider, fetchBeaconsProvider, fetchBoothsProvider, fetchBookmarksProvider, fetchCategoriesProvider, fetchContactsProvider, fetchExhibitorsProvider, fetchEventsProvider, fetchLocationsProvider, fetchNodesProvider, fetchProductsProvider, fetchSponsorsProvider, fetchUsersMeetingsProvider, fetchAdvertsProvider, authTokenProvider);
  }

  public static FetchAllShowData newInstance(FetchAreas fetchAreas, FetchAmenities fetchAmenities,
      FetchBeacons fetchBeacons, FetchBooths fetchBooths, FetchBookmarks fetchBookmarks,
      FetchCategories fetchCategories, FetchContacts fetchContacts, FetchExhibitors fetchExhibitors,
      FetchEvents fetchEvents, FetchLocations fetchLocations, FetchNodes fetchNodes,
      FetchProducts fetchProducts, FetchSponsors fetchSponsors,
      FetchUsersMeetings fetchUsersMeetings, FetchAdverts fetchAdverts, AuthToken authToken) {
    return new FetchAllShowData(fetchAreas, fetchAmenities, fetchBeacons, fetchBooths, fetchBookmarks, fetchCategories, fetchContacts, fetchExhibitors, fetchEvents, fetchLocations, fetchNodes, fetchProducts, fetchSponsors, fetchUsersMeetings, fetchAdverts, authToken);
  }
}
