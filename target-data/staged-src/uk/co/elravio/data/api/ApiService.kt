package uk.co.elravio.data.api

import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import uk.co.elravio.data.api.models.requests.AddBookmarksRequestBody
import uk.co.elravio.data.api.models.requests.AnalyticEventsRequestBody
import uk.co.elravio.data.api.models.requests.ChangePasswordRequestBody
import uk.co.elravio.data.api.models.requests.CheckInAttendeeBody
import uk.co.elravio.data.api.models.requests.FirebaseTokenRequestBody
import uk.co.elravio.data.api.models.requests.LoginRequestBody
import uk.co.elravio.data.api.models.requests.MeetingJoinRequestBody
import uk.co.elravio.data.api.models.requests.PostContactRequestBody
import uk.co.elravio.data.api.models.requests.ProfileUpdateBody
import uk.co.elravio.data.api.models.requests.RegisterRequestBody
import uk.co.elravio.data.api.models.requests.StoreAuditRequestBody
import uk.co.elravio.data.api.models.requests.UpdateFormRequestBody
import uk.co.elravio.data.api.models.requests.UpdateNotesOnContactRequestBody
import uk.co.elravio.data.api.models.responses.AttendeeResponse
import uk.co.elravio.data.api.models.responses.CheckRegistrationResponse
import uk.co.elravio.data.api.models.responses.GetAdvertsResponse
import uk.co.elravio.data.api.models.responses.GetAmenitiesResponse
import uk.co.elravio.data.api.models.responses.GetAreasResponse
import uk.co.elravio.data.api.models.responses.GetBeaconsResponse
import uk.co.elravio.data.api.models.responses.GetBookmarksResponse
import uk.co.elravio.data.api.models.responses.GetBoothsResponse
import uk.co.elravio.data.api.models.responses.GetCategoriesResponse
import uk.co.elravio.data.api.models.responses.GetContactsResponse
import uk.co.elravio.data.api.models.responses.GetEventsResponse
import uk.co.elravio.data.api.models.responses.GetExhibitorsResponse
import uk.co.elravio.data.api.models.responses.GetLocationsResponse
import uk.co.elravio.data.api.models.responses.GetMeetingsResponse
import uk.co.elravio.data.api.models.responses.GetNodesResponse
import uk.co.elravio.data.api.models.responses.GetProductsResponse
import uk.co.elravio.data.api.models.responses.GetShowResponse
import uk.co.elravio.data.api.models.responses.GetSponsorResponse
import uk.co.elravio.data.api.models.responses.GetUpdateResponse
import uk.co.elravio.data.api.models.responses.GetUserTypesResponse
import uk.co.elravio.data.api.models.responses.LoginResponse
import uk.co.elravio.data.api.models.responses.PaginatedAttendees
import uk.co.elravio.data.api.models.responses.ProfileResponse
import uk.co.elravio.data.api.models.responses.UpdateFormResponse

interface ApiService {

    //===== INITIALISATION =============================

    @GET("api/v1/shows/{show_id}")
    suspend fun getShow(
        @Path("show_id") showId: String = "9b7bef84-f1ec-4b48-b73c-a30242a78b34",
    ): Result<GetShowResponse>

    @GET("api/v1/shows/{show_id}/updated-at")
    suspend fun getUpdatedAtForResources(
        @Path("show_id") showId: String = "9b7bef84-f1ec-4b48-b73c-a30242a78b34",
    ): Result<GetUpdateResponse>

    //===== USER =======================================

    @GET("api/v1/shows/{show_id}/registered")
    suspend fun checkRegistration(
        @Path("show_id") showId: String = "9b7bef84-f1ec-4b48-b73c-a30242a78b34",
        @Query("email", encoded = true) byEmail: String,
    ): Result<CheckRegistrationResponse>

    @POST("api/v1/shows/{show_id}/registrations")
    suspend fun register(
        @Path("show_id") showId: String = "9b7bef84-f1ec-4b48-b73c-a30242a78b34",
        @Body body: RegisterRequestBody,
    ): Result<Unit>

    @DELETE("api/v1/profile")
    suspend fun deleteProfile(): Result<Unit>

    //===== PROFILE ====================================

    @GET("api/v1/profile")
    suspend fun getProfile(
        @Query("show_id") showId: String = "9b7bef84-f1ec-4b48-b73c-a30242a78b34",
    ): Result<ProfileResponse>

    /**
     * getProfile is scoped by a show_id query, but this update carries no show id. Only the body
     * decides what changes.
     */
    @PATCH("api/v1/profile")
    suspend fun updateProfile(
        @Body body: ProfileUpdateBody,
    ): Result<Unit>

    //===== AUTH =======================================

    @GET("api/v1/applications/{application}/otp")
    suspend fun createOtp(
        @Path("application") showId: String = "YOUR_APPLICATION_ID",
        @Query("email") email: String,
        @Query("scheme") scheme: String,
        @Query("password_reset") passwordReset: Int? = null,
    ): Result<Unit>

    /**
     * Posts to the same URL as loginOtpNewPassword but with no body. The {application} segment is
     * filled from the parameter named showId.
     */
    @POST("api/v1/applications/{application}/otp/{otp_code}")
    suspend fun loginOtp(
        @Path("application") showId: String = "YOUR_APPLICATION_ID",
        @Path("otp_code") otpCode: String,
        @Query("email") email: String,
    ): Result<LoginResponse>

    /**
     * Same URL and query as loginOtp; the only difference is the ChangePasswordRequestBody sent
     * with it.
     */
    @POST("api/v1/applications/{application}/otp/{otp_code}")
    suspend fun loginOtpNewPassword(
        @Path("application") showId: String = "YOUR_APPLICATION_ID",
        @Path("otp_code") otpCode: String,
        @Query("email") email: String,
        @Body body: ChangePasswordRequestBody,
    ): Result<LoginResponse>

    @POST("api/v1/applications/{application}/login")
    suspend fun login(
        @Path("application") applicationId: String = "YOUR_APPLICATION_ID",
        @Body loginRequestBody: LoginRequestBody,
    ): Result<LoginResponse>

    @POST("api/v1/logout")
    suspend fun logout(): Result<Unit>

    //===== MEETINGS =============================

    @GET("api/v1/shows/{show_id}/meetings")
    suspend fun getMeetingsForUser(
        @Path("show_id") showId: String = "9b7bef84-f1ec-4b48-b73c-a30242a78b34",
        @Query("per_page") perPage: Int = 100,
        @Query("page") page: Int?,
        @Query("updated_since") updatedSince: String?,
    ): Result<GetMeetingsResponse>

    /**
     * Unlike the per-show lists, this takes no updated_since. Every call therefore returns
     * bookable meetings with no change filter, paged 100 at a time by default.
     */
    @GET("api/v1/shows/{show_id}/exhibitors/{exhibitor_id}/bookableMeetings")
    suspend fun getBookableMeetingsForExhibitor(
        @Path("show_id") showId: String = "9b7bef84-f1ec-4b48-b73c-a30242a78b34",
        @Path("exhibitor_id") exhibitorId: String,
        @Query("per_page") perPage: Int = 100,
        @Query("page") page: Int?,
    ): Result<GetMeetingsResponse>

    @PATCH("api/v1/meetings/{meeting_id}/request")
    suspend fun requestToJoinAMeeting(
        @Path("meeting_id") meetingId: String,
        @Body body: MeetingJoinRequestBody,
    ): Result<Unit>

    @PATCH("api/v1/meetings/{meeting_id}/leave")
    suspend fun leaveMeeting(
        @Path("meeting_id") meetingId: String,
    ): Result<Unit>

    //===== EVENTS =============================

    @GET("api/v1/shows/{show_id}/events")
    suspend fun getEvents(
        @Path("show_id") showId: String = "9b7bef84-f1ec-4b48-b73c-a30242a78b34",
        @Query("per_page") perPage: Int = 100,
        @Query("page") page: Int?,
        @Query("updated_since") updatedSince: String?,
    ): Result<GetEventsResponse>

    /**
     * The body comes first and showId last, so a positional call can supply body and eventId and
     * let the show default apply.
     */
    @POST("api/v1/shows/{show_id}/events/{event_id}/checkins")
    suspend fun checkInAttendee(
        @Body body: CheckInAttendeeBody,
        @Path("event_id") eventId: String,
        @Path("show_id") showId: String = "9b7bef84-f1ec-4b48-b73c-a30242a78b34",
    ): Result<AttendeeResponse>

    /**
     * code is a single path segment and is percent-encoded, so a "/" inside it stays within the
     * segment as %2F instead of adding a level to the path.
     */
    @DELETE("api/v1/shows/{show_id}/events/{event_id}/checkins/{code}")
    suspend fun checkOutAttendee(
        @Path("code") code: String,
        @Path("event_id") eventId: String,
        @Path("show_id") showId: String = "9b7bef84-f1ec-4b48-b73c-a30242a78b34",
    ): Result<Unit>

    /**
     * page comes before per_page here, the reverse of the other list calls. Passing them by name
     * keeps that order from mattering.
     */
    @GET("api/v1/shows/{show_id}/events/{event_id}/attendees")
    suspend fun eventAttendees(
        @Path("event_id") eventId: String,
        @Path("show_id") showId: String = "9b7bef84-f1ec-4b48-b73c-a30242a78b34",
        @Query("page") page: Int?,
        @Query("per_page") perPage: Int = 100,
    ): Result<PaginatedAttendees>

    //===== CONTACTS =============================

    @GET("api/v1/shows/{show_id}/contacts")
    suspend fun getContacts(
        @Path("show_id") showId: String = "9b7bef84-f1ec-4b48-b73c-a30242a78b34",
        @Query("per_page") perPage: Int = 100,
        @Query("page") page: Int?,
        @Query("updated_since") updatedSince: String?,
    ): Result<GetContactsResponse>

    /**
     * Returns the stored contact as an AttendeeResponse rather than Unit.
     */
    @POST("api/v1/shows/{show_id}/contacts")
    suspend fun postContact(
        @Body addContactBody: PostContactRequestBody,
        @Path("show_id") showId: String = "9b7bef84-f1ec-4b48-b73c-a30242a78b34",
    ): Result<AttendeeResponse>

    @DELETE("api/v1/shows/{show_id}/contacts/{contact_id}")
    suspend fun deleteContact(
        @Path("contact_id") contact_id: String,
        @Path("show_id") showId: String = "9b7bef84-f1ec-4b48-b73c-a30242a78b34",
    ): Result<Unit>

    /**
     * Only the notes body is sent, and the updated contact comes back as an AttendeeResponse.
     */
    @PATCH("api/v1/shows/{show_id}/contacts/{contact_id}")
    suspend fun updateNotesOnContact(
        @Body body: UpdateNotesOnContactRequestBody,
        @Path("contact_id") contactId: String,
        @Path("show_id") showId: String = "9b7bef84-f1ec-4b48-b73c-a30242a78b34",
    ): Result<AttendeeResponse>

    //===== EXHIBITORS ===========================

    @GET("api/v1/shows/{show_id}/exhibitors")
    suspend fun getExhibitors(
        @Path("show_id") showId: String = "9b7bef84-f1ec-4b48-b73c-a30242a78b34",
        @Query("per_page") perPage: Int = 100,
        @Query("page") page: Int?,
        @Query("updated_since") updatedSince: String?,
    ): Result<GetExhibitorsResponse>

    //===== BOOKMARKS =============================

    @GET("api/v1/shows/{show_id}/bookmarks")
    suspend fun getBookmarks(
        @Path("show_id") showId: String = "9b7bef84-f1ec-4b48-b73c-a30242a78b34",
        @Query("per_page") perPage: Int = 100,
        @Query("page") page: Int?,
        @Query("updated_since") updatedSince: String?,
    ): Result<GetBookmarksResponse>

    @POST("api/v1/shows/{show_id}/bookmarks")
    suspend fun addBookmarks(
        @Body body: AddBookmarksRequestBody,
        @Path("show_id") showId: String = "9b7bef84-f1ec-4b48-b73c-a30242a78b34",
    ): Result<Unit>

    @DELETE("api/v1/shows/{show_id}/bookmarks/{bookmark_id}")
    suspend fun deleteBookmark(
        @Path("bookmark_id") bookmark_id: String,
        @Path("show_id") showId: String = "9b7bef84-f1ec-4b48-b73c-a30242a78b34",
    ): Result<Unit>

    //===== LOCATIONS ==============================

    @GET("api/v1/shows/{show_id}/locations")
    suspend fun getLocations(
        @Path("show_id") showId: String = "9b7bef84-f1ec-4b48-b73c-a30242a78b34",
        @Query("per_page") perPage: Int = 100,
        @Query("page") page: Int?,
        @Query("updated_since") updatedSince: String?,
    ): Result<GetLocationsResponse>

    @GET("api/v1/shows/{show_id}/badge")
    suspend fun requestBadge(
        @Path("show_id") showId: String = "9b7bef84-f1ec-4b48-b73c-a30242a78b34",
    ): Result<Unit>

    /**
     * This and the following per-show lists share one shape. They ask for 100 items per page by
     * default, and page and updatedSince are nullable so they can be left out: Retrofit drops a
     * null query parameter, so a first fetch gets every record.
     */
    @GET("api/v1/shows/{show_id}/adverts")
    suspend fun getAdverts(
        @Path("show_id") showId: String = "9b7bef84-f1ec-4b48-b73c-a30242a78b34",
        @Query("per_page") perPage: Int = 100,
        @Query("page") page: Int?,
        @Query("updated_since") updatedSince: String?,
    ): Result<GetAdvertsResponse>

    @GET("api/v1/shows/{show_id}/amenities")
    suspend fun getAmenities(
        @Path("show_id") showId: String = "9b7bef84-f1ec-4b48-b73c-a30242a78b34",
        @Query("per_page") perPage: Int = 100,
        @Query("page") page: Int?,
        @Query("updated_since") updatedSince: String?,
    ): Result<GetAmenitiesResponse>

    @GET("api/v1/shows/{show_id}/areas")
    suspend fun getAreas(
        @Path("show_id") showId: String = "9b7bef84-f1ec-4b48-b73c-a30242a78b34",
        @Query("per_page") perPage: Int = 100,
        @Query("page") page: Int?,
        @Query("updated_since") updatedSince: String?,
    ): Result<GetAreasResponse>

    @GET("api/v1/shows/{show_id}/beacons")
    suspend fun getBeacons(
        @Path("show_id") showId: String = "9b7bef84-f1ec-4b48-b73c-a30242a78b34",
        @Query("per_page") perPage: Int = 100,
        @Query("page") page: Int?,
        @Query("updated_since") updatedSince: String?,
    ): Result<GetBeaconsResponse>

    @GET("api/v1/shows/{show_id}/booths")
    suspend fun getBooths(
        @Path("show_id") showId: String = "9b7bef84-f1ec-4b48-b73c-a30242a78b34",
        @Query("per_page") perPage: Int = 100,
        @Query("page") page: Int?,
        @Query("updated_since") updatedSince: String?,
    ): Result<GetBoothsResponse>

    @GET("api/v1/shows/{show_id}/categories")
    suspend fun getCategories(
        @Path("show_id") showId: String = "9b7bef84-f1ec-4b48-b73c-a30242a78b34",
        @Query("per_page") perPage: Int = 100,
        @Query("page") page: Int?,
        @Query("updated_since") updatedSince: String?,
    ): Result<GetCategoriesResponse>

    @GET("api/v1/shows/{show_id}/nodes")
    suspend fun getNodes(
        @Path("show_id") showId: String = "9b7bef84-f1ec-4b48-b73c-a30242a78b34",
        @Query("per_page") perPage: Int = 100,
        @Query("page") page: Int?,
        @Query("updated_since") updatedSince: String?,
    ): Result<GetNodesResponse>

    /**
     * Sponsors take no updated_since, so each fetch pages through them without a change filter.
     */
    @GET("api/v1/shows/{show_id}/sponsors")
    suspend fun getSponsors(
        @Path("show_id") showId: String = "9b7bef84-f1ec-4b48-b73c-a30242a78b34",
        @Query("per_page") perPage: Int = 100,
        @Query("page") page: Int?,
    ): Result<GetSponsorResponse>

    @GET("api/v1/shows/{show_id}/user_types")
    suspend fun getUserTypes(
        @Path("show_id") showId: String = "9b7bef84-f1ec-4b48-b73c-a30242a78b34",
        @Query("per_page") perPage: Int = 100,
        @Query("page") page: Int?,
        @Query("updated_since") updatedSince: String?,
    ): Result<GetUserTypesResponse>

    @POST("api/v1/deviceTokens")
    suspend fun sendFirebaseToken(
        @Body firebaseTokenRequestBody: FirebaseTokenRequestBody,
    ): Result<Unit>

    // A DELETE with a request body needs the @HTTP annotation.
    @HTTP(method = "DELETE", path = "api/v1/public/deviceTokens", hasBody = true)
    suspend fun deleteFirebaseToken(
        @Body firebaseTokenRequestBody: FirebaseTokenRequestBody,
    ): Result<Unit>

    @POST("api/v1/shows/{show_id}/audits")
    suspend fun storeAudits(
        @Path("show_id") showId: String = "9b7bef84-f1ec-4b48-b73c-a30242a78b34",
        @Body body: StoreAuditRequestBody,
    ): Result<Unit>

    @POST("api/v1/shows/{show_id}/analytics")
    suspend fun sendAnalyticEvents(
        @Path("show_id") showId: String = "9b7bef84-f1ec-4b48-b73c-a30242a78b34",
        @Body analyticEventsRequestBody: AnalyticEventsRequestBody,
    ): Result<Unit>

    @GET("api/v1/shows/{show_id}/products")
    suspend fun getProducts(
        @Path("show_id") showId: String = "9b7bef84-f1ec-4b48-b73c-a30242a78b34",
        @Query("per_page") perPage: Int = 100,
        @Query("page") page: Int?,
        @Query("updated_since") updatedSince: String?,
    ): Result<GetProductsResponse>

    /**
     * Not scoped by show; the form is addressed only by formId, which fills {form_data_id}.
     */
    @PATCH("api/v1/form-data/{form_data_id}")
    suspend fun updateForm(
        @Body body: UpdateFormRequestBody,
        @Path("form_data_id") formId: String,
    ): Result<UpdateFormResponse>
}
