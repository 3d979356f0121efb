/*
 * Keeps a local database copy of the show and serves it to callers as flows. fetchShow picks the
 * guest or logged-in API. On success, storeShow rewrites the show's tables and the download time
 * is saved in DataKeyValueStore. When the stored floorplanUpdated is missing or older than the new
 * one, the floorplan-derived tables and their last-updated keys are wiped as well. Most other
 * members pass straight through to ShowDao or EventsDao, some turning lists into maps or sets,
 * while eventAttendees reads from the API and stores nothing.
 */
package uk.co.elravio.data.repository

import java.time.Instant
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.map
import uk.co.elravio.android.ui.ShowSpecific
import uk.co.elravio.data.api.ApiService
import uk.co.elravio.data.api.GuestApiService
import uk.co.elravio.data.api.models.responses.Attendee
import uk.co.elravio.data.api.models.responses.FormData
import uk.co.elravio.data.api.models.responses.GetShowResponse
import uk.co.elravio.data.auth.AuthToken
import uk.co.elravio.data.room.dao.EventsDao
import uk.co.elravio.data.room.dao.ShowDao
import uk.co.elravio.domain.models.Advert
import uk.co.elravio.domain.models.Area
import uk.co.elravio.domain.models.EntityType
import uk.co.elravio.domain.models.ExhibitorWithRelations
import uk.co.elravio.domain.models.Floorplan
import uk.co.elravio.domain.models.MeetingWithRelations
import uk.co.elravio.domain.models.Node
import uk.co.elravio.domain.models.PagedAttendee
import uk.co.elravio.domain.models.ProductWithRelations
import uk.co.elravio.domain.models.ShowFeature
import uk.co.elravio.domain.models.ShowMenuItem
import uk.co.elravio.domain.models.ShowWithRelations
import uk.co.elravio.domain.models.Sponsor

@Singleton
class ShowsRepository @Inject constructor(
    private val dao: ShowDao,
    private val eventsDao: EventsDao,
    private val apiService: ApiService,
    private val guestApiService: GuestApiService,
    private val dataKeyValueStore: DataKeyValueStore,
    private val authToken: AuthToken,
    private val showSpecific: ShowSpecific
) {
    /**
     * Login state picks the endpoint; a failed response is returned as is, with nothing stored and
     * the download time left unchanged.
     */
    suspend fun fetchShow(): Result<GetShowResponse> {
        val response = if (!authToken.isUserLoggedIn()) {
            guestApiService.getShow()
        }
        else {
            apiService.getShow()
        }

        if (response.isSuccess) {
            storeShow(response.getOrThrow().data)
            // This runs only after storeShow returns, so if storeShow throws, the saved time keeps
            // its earlier value.
            dataKeyValueStore.setDate(DataKeyValueStore.KEY_LAST_DOWNLOADED_FLOORPLAN_FILE_DATE, Instant.now())
        }

        return response
    }

    /**
     * The stored show is read before anything is written, so the old floorplanUpdated can still be
     * compared with the new one.
     */
    private suspend fun storeShow(data: GetShowResponse.Data) {
        // firstOrNull takes one emission from the dao flow; it is null when no show is stored yet,
        // and the floorplan tables are then cleared.
        val oldShowWithRelations = this.currentShow().firstOrNull()

        // The scale comes from the show-specific floorplan and is 1 when none is configured; it is
        // passed to mapForInsert.
        val (show,
            showActions,
            organisers,
            featuredUsers,
            floorplans,
            features,
            menuItems
        ) = data.mapForInsert(this.showSpecific.floorplan?.scale ?: 1)

        // Clear cached floorplan data unless the stored floorplan is known to be up to date
        if (oldShowWithRelations?.show?.floorplanUpdated == null || show.floorplanUpdated == null || oldShowWithRelations.show.floorplanUpdated!!.before(show.floorplanUpdated)) {
            // For example, an old floorplanUpdated of 10:00 and a new one of 11:00 makes before()
            // true and clears the tables, while equal times keep them.
            this.clearFloorPlanDb()
        }

        // The four deletes that follow empty those tables, so organisers, featured users,
        // floorplans and features missing from the new response do not remain.
        this.dao.insertShow(show)

        this.dao.deleteAllAttendeeOrganisers()
        this.dao.deleteAllAttendeeFeatureds()
        this.dao.deleteAllFloorplans()
        this.dao.deleteAllFeatures()

        // Only the floorplan part of each mapped item is inserted.
        this.dao.insertFloorplans(floorplans.map { it.floorplan })

        this.dao.insertShowActions(showActions)
        this.dao.insertFeatures(features)
        this.dao.insertAttendeeOrganisers(organisers)

        // Form data is taken from the raw API attendees, not from the mapped organisers; a null
        // list is skipped inside insertFormData.
        this.insertFormData(data.organisers)

        this.dao.insertFeaturedAttendees(featuredUsers)
        this.insertFormData(data.featuredUsers)

        // Each menu item gives one URL menu row, only items with a page give a page row, and the
        // blocks of all items are flattened into one insert.
        this.dao.insertShowUrlMenus(menuItems.map { it.item.item })
        this.dao.insertShowPageMenus(menuItems.mapNotNull { it.item.page })
        this.dao.insertShowPageMenuBlocks(menuItems.flatMap { it.blocks })
    }

    /**
     * Attendees without formData are skipped; for each form, the form row is inserted first, then
     * its fields, then the options of all its fields.
     */
    private suspend fun insertFormData(attendees: List<Attendee>?) {
        if (attendees == null) return

        for (attendee in attendees) {
            attendee.formData?.let { formData ->
                val insert = formData.forInsert()
                this.dao.insertAttendeeForm(insert.form)
                this.dao.insertAttendeeFormFields(insert.fields.map { it.field })
                this.dao.insertAttendeeFormFieldsOptions(insert.fields.flatMap { it.options })
            }
        }
    }

    /**
     * Does the same three inserts as insertFormData, for one form; a null form does nothing.
     */
    suspend fun updateFormData(formData: FormData?) {
        if (formData == null) return

        val insert = formData.forInsert()
        this.dao.insertAttendeeForm(insert.form)
        this.dao.insertAttendeeFormFields(insert.fields.map { it.field })
        this.dao.insertAttendeeFormFieldsOptions(insert.fields.flatMap { it.options })
    }

    /**
     * Each delete is paired with setting that table's last-updated key to null, so readers of
     * those keys see no earlier sync; nodes and paths share KEY_LAST_UPDATED_NODES.
     */
    private suspend fun clearFloorPlanDb() {
        this.dao.deleteNodes()
        this.dao.deletePaths()
        this.dataKeyValueStore.setDate(DataKeyValueStore.KEY_LAST_UPDATED_NODES, null)
        this.dao.deleteAreas()
        this.dataKeyValueStore.setDate(DataKeyValueStore.KEY_LAST_UPDATED_AREAS, null)
        this.dao.deleteBeacons()
        this.dataKeyValueStore.setDate(DataKeyValueStore.KEY_LAST_UPDATED_BEACONS, null)
        this.dao.deleteBooths()
        this.dataKeyValueStore.setDate(DataKeyValueStore.KEY_LAST_UPDATED_BOOTHS, null)
        this.dao.deleteAmenities()
        this.dataKeyValueStore.setDate(DataKeyValueStore.KEY_LAST_UPDATED_AMENITIES, null)
    }

    /**
     * Returns when the show was last fetched and stored, which the update poll compares with the
     * server's show time.
     */
    fun getLastShowUpdated(): Flow<Instant?> = this.dataKeyValueStore.getDate(DataKeyValueStore.KEY_LAST_DOWNLOADED_FLOORPLAN_FILE_DATE)

    fun categories(type: EntityType) = this.dao.categories(type)

    fun getProducts(): Flow<List<ProductWithRelations>> {
        return this.dao.productsWithRelations()
    }

    fun getFloorplans(): Flow<List<Floorplan>> {
        return this.dao.floorplans()
    }

    fun getUserMeetings(): Flow<List<MeetingWithRelations>> {
        return this.dao.userMeetings()
    }

    fun getFeatures(): Flow<List<ShowFeature>> {
        return this.dao.getFeaturesForShow("9b7bef84-f1ec-4b48-b73c-a30242a78b34")
    }

    fun getDefaultFloorplan(): Flow<Floorplan?> {
        return this.dao.defaultFloorplan()
    }

    fun product(id: String): Flow<ProductWithRelations?> {
        return this.dao.product(id)
    }

    fun getPage(pageId: String): Flow<ShowMenuItem.PageWithBlocks?> {
        return this.dao.getPage(pageId)
    }

    fun getShowSidebarMenus(): Flow<List<ShowMenuItem.PageMenuItem>> {
        return this.dao.getShowSideMenus("9b7bef84-f1ec-4b48-b73c-a30242a78b34")
    }

    fun getShowMainMenus(): Flow<List<ShowMenuItem.PageMenuItem>> {
        return this.dao.getShowMainMenus("9b7bef84-f1ec-4b48-b73c-a30242a78b34")
    }

    fun getHomePageHeadlineAdverts(): Flow<List<Advert>> {
        return this.dao.getHomePageHeadlineAdverts()
    }

    fun getHomePageMidpageAdverts(): Flow<List<Advert>> {
        return this.dao.getHomePageMidpageAdverts()
    }

    fun getHomePageFooterAdverts(): Flow<List<Advert>> {
        return this.dao.getHomePageFooterAdverts()
    }

    fun getSideMenuAdverts(): Flow<List<Advert>> {
        return this.dao.getSideMenuAdverts()
    }

    fun getBlocksFor(pageId: String): Flow<List<ShowMenuItem.Page.Block>> {
        return this.dao.getBlocksFor(pageId)
    }

    // Area ids grouped by product id
    val productAreas: Flow<Map<String, List<String>>>
        get() = this.dao.productsAreas().map { productAreas ->
            productAreas.groupBy({ it.productId }, { it.areaId })
        }

    /**
     * Path and beacon nodes come from the same dao query, filtered by node type.
     */
    val pathNodes get() = this.dao.nodes(Node.Type.PATH)

    val beaconNodes get() = this.dao.nodes(Node.Type.BEACON)

    val beaconDetails get() = this.dao.beaconDetails()

    val paths get() = this.dao.paths()

    val amenities get() = this.dao.amenities()

    fun getLocations() = this.dao.locations()

    fun getExhibitors(): Flow<List<ExhibitorWithRelations>> {
        return this.dao.exhibitorsWithRelations()
    }

    fun getBooths() = this.dao.boothsWithRelations()

    fun getSponsors(): Flow<List<Sponsor>> {
        return this.dao.sponsors()
    }

    fun getExhibitor(exhibitorId: String): Flow<ExhibitorWithRelations?> {
        return this.dao.getExhibitor(exhibitorId)
    }

    fun getMeeting(meetingId: String): Flow<MeetingWithRelations?> {
        return this.dao.getMeeting(meetingId)
    }

    suspend fun deleteMeeting(meetingId: String) {
        this.dao.deleteMeeting(meetingId)
    }

    fun currentShow(): Flow<ShowWithRelations?> {
        return this.dao.show()
    }

    /**
     * associateBy keys areas by id; if two areas share an id, the later one in the list wins.
     */
    fun getAreas(): Flow<Map<String, Area>> {
        return this.dao.areas().map { areas -> areas.associateBy { it.id } }
    }

    /**
     * Converting to a set drops duplicate ids; the overload below limits the ids to one entity
     * type.
     */
    fun bookmarks(): Flow<Set<String>> {
        return this.dao.bookmarkedIds().map { it.toSet() }
    }

    fun bookmarks(type: EntityType): Flow<Set<String>> {
        return this.dao.bookmarkedIds(type).map { it.toSet() }
    }

    fun bookmark(bookmarkableId: String): Flow<String?> {
        return this.dao.bookmark(bookmarkableId)
    }

    /**
     * Reads from the API on every call and stores nothing; page may be null, perPage defaults to
     * 100, success is mapped with mapToLocal, and a failure keeps its original throwable.
     */
    suspend fun eventAttendees(eventId: String, page: Int?, perPage: Int = 100): Result<PagedAttendee> {
        return this.apiService.eventAttendees(eventId, page = page, perPage = perPage).fold(
            onSuccess = { Result.success(it.mapToLocal())},
            onFailure = {
                Result.failure(it)
            }
        )
    }

    val events get() = this.eventsDao.eventsWithRelations()

    val userTypes get() = this.dao.userTypes()

    /**
     * Each featured row is unwrapped to its attendee; organisers below are unwrapped the same way.
     */
    val featuredAttendees
        get() = this.dao.featuredAttendees().map { featured -> featured.map { it.attendee } }

    val organisers
        get() = this.dao.organisers().map { organisers -> organisers.map { it.attendee } }

    val attendee get() = this.dao.attendees()
}
