package uk.co.elravio.data.api

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

import uk.co.elravio.data.api.models.requests.AnalyticEventsRequestBody
import uk.co.elravio.data.api.models.requests.FirebaseTokenRequestBody
import uk.co.elravio.data.api.models.responses.GetAdvertsResponse
import uk.co.elravio.data.api.models.responses.GetAmenitiesResponse
import uk.co.elravio.data.api.models.responses.GetAreasResponse
import uk.co.elravio.data.api.models.responses.GetBeaconsResponse
import uk.co.elravio.data.api.models.responses.GetBoothsResponse
import uk.co.elravio.data.api.models.responses.GetCategoriesResponse
import uk.co.elravio.data.api.models.responses.GetEventsResponse
import uk.co.elravio.data.api.models.responses.GetExhibitorsResponse
import uk.co.elravio.data.api.models.responses.GetLocationsResponse
import uk.co.elravio.data.api.models.responses.GetNodesResponse
import uk.co.elravio.data.api.models.responses.GetProductsResponse
import uk.co.elravio.data.api.models.responses.GetShowResponse
import uk.co.elravio.data.api.models.responses.GetSponsorResponse
import uk.co.elravio.data.api.models.responses.GetUpdateResponse

/**
 * Every show-scoped call defaults to the same fixed show id. Pass showId to target a different
 * show.
 */
interface GuestApiService {

  @GET("api/v1/shows/{show_id}/public")
  suspend fun getShow(
    @Path("show_id") showId: String = "9b7bef84-f1ec-4b48-b73c-a30242a78b34",
  ): Result<GetShowResponse>

  /**
   * per_page defaults to 100. page and updatedSince have no default, so callers must pass them,
   * even as null. Retrofit drops null query parameters, so null leaves paging and the date filter
   * to the server.
   */
  @GET("api/v1/shows/{show_id}/public/amenities")
  suspend fun getAmenities(
    @Path("show_id") showId: String = "9b7bef84-f1ec-4b48-b73c-a30242a78b34",
    @Query("per_page") perPage: Int = 100,
    @Query("page") page: Int?,
    @Query("updated_since") updatedSince: String?,
  ): Result<GetAmenitiesResponse>

  @GET("api/v1/shows/{show_id}/public/beacons")
  suspend fun getBeacons(
    @Path("show_id") showId: String = "9b7bef84-f1ec-4b48-b73c-a30242a78b34",
    @Query("per_page") perPage: Int = 100,
    @Query("page") page: Int?,
    @Query("updated_since") updatedSince: String?,
  ): Result<GetBeaconsResponse>

  @GET("api/v1/shows/{show_id}/public/areas")
  suspend fun getAreas(
    @Path("show_id") showId: String = "9b7bef84-f1ec-4b48-b73c-a30242a78b34",
    @Query("per_page") perPage: Int = 100,
    @Query("page") page: Int?,
    @Query("updated_since") updatedSince: String?,
  ): Result<GetAreasResponse>

  @GET("api/v1/shows/{show_id}/public/booths")
  suspend fun getBooths(
    @Path("show_id") showId: String = "9b7bef84-f1ec-4b48-b73c-a30242a78b34",
    @Query("per_page") perPage: Int = 100,
    @Query("page") page: Int?,
    @Query("updated_since") updatedSince: String?,
  ): Result<GetBoothsResponse>

  @GET("api/v1/shows/{show_id}/public/categories")
  suspend fun getCategories(
    @Path("show_id") showId: String = "9b7bef84-f1ec-4b48-b73c-a30242a78b34",
    @Query("per_page") perPage: Int = 100,
    @Query("page") page: Int?,
    @Query("updated_since") updatedSince: String?,
  ): Result<GetCategoriesResponse>

  @GET("api/v1/shows/{show_id}/public/exhibitors")
  suspend fun getExhibitors(
    @Path("show_id") showId: String = "9b7bef84-f1ec-4b48-b73c-a30242a78b34",
    @Query("per_page") perPage: Int = 100,
    @Query("page") page: Int?,
    @Query("updated_since") updatedSince: String?,
  ): Result<GetExhibitorsResponse>

  @GET("api/v1/shows/{show_id}/public/products")
  suspend fun getProducts(
    @Path("show_id") showId: String = "9b7bef84-f1ec-4b48-b73c-a30242a78b34",
    @Query("per_page") perPage: Int = 100,
    @Query("page") page: Int?,
    @Query("updated_since") updatedSince: String?,
  ): Result<GetProductsResponse>

  @GET("api/v1/shows/{show_id}/public/nodes")
  suspend fun getNodes(
    @Path("show_id") showId: String = "9b7bef84-f1ec-4b48-b73c-a30242a78b34",
    @Query("per_page") perPage: Int = 100,
    @Query("page") page: Int?,
    @Query("updated_since") updatedSince: String?,
  ): Result<GetNodesResponse>

  @GET("api/v1/shows/{show_id}/public/locations")
  suspend fun getLocations(
    @Path("show_id") showId: String = "9b7bef84-f1ec-4b48-b73c-a30242a78b34",
    @Query("per_page") perPage: Int = 100,
    @Query("page") page: Int?,
    @Query("updated_since") updatedSince: String?,
  ): Result<GetLocationsResponse>

  @GET("api/v1/shows/{show_id}/public/events")
  suspend fun getEvents(
    @Path("show_id") showId: String = "9b7bef84-f1ec-4b48-b73c-a30242a78b34",
    @Query("per_page") perPage: Int = 100,
    @Query("page") page: Int?,
    @Query("updated_since") updatedSince: String?,
  ): Result<GetEventsResponse>

  @GET("api/v1/shows/{show_id}/public/adverts")
  suspend fun getAdverts(
    @Path("show_id") showId: String = "9b7bef84-f1ec-4b48-b73c-a30242a78b34",
    @Query("per_page") perPage: Int = 100,
    @Query("page") page: Int?,
    @Query("updated_since") updatedSince: String?,
  ): Result<GetAdvertsResponse>

  /**
   * Unlike the other list calls, sponsors take no updated_since, so this list cannot be filtered
   * by date.
   */
  @GET("api/v1/shows/{show_id}/public/sponsors")
  suspend fun getSponsors(
    @Path("show_id") showId: String = "9b7bef84-f1ec-4b48-b73c-a30242a78b34",
    @Query("per_page") perPage: Int = 100,
    @Query("page") page: Int?,
  ): Result<GetSponsorResponse>

  /**
   * This call takes only the show id and has no paging or date filter.
   */
  @GET("api/v1/shows/{show_id}/public/updated-at")
  suspend fun getUpdatedAtForResources(
    @Path("show_id") showId: String = "9b7bef84-f1ec-4b48-b73c-a30242a78b34",
  ): Result<GetUpdateResponse>

  /**
   * Result<Unit> means no response body is read; only success or failure is reported.
   */
  @POST("api/v1/shows/{show_id}/public/analytics")
  suspend fun sendAnalyticEvents(
    @Path("show_id") showId: String = "9b7bef84-f1ec-4b48-b73c-a30242a78b34",
    @Body analyticEventsRequestBody: AnalyticEventsRequestBody,
  ): Result<Unit>

  /**
   * This call is not scoped to a show, so it has no show_id path and no default id.
   */
  @POST("api/v1/public/deviceTokens")
  suspend fun sendFirebaseToken(
    @Body firebaseTokenRequestBody: FirebaseTokenRequestBody,
  ): Result<Unit>

}
