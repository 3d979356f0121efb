/*
 * Room data-access object that stores and reads the event data cached on the device: the show and
 * its menus, bookmarks, categories, exhibitors, products, locations, amenities, adverts,
 * attendees, navigation nodes and paths, booths, meetings, beacons and floorplans. Each read
 * method returns a Flow, which Room re-queries and re-emits whenever the tables it reads change,
 * so callers observe the database instead of polling it. Most writes use REPLACE, so a row whose
 * primary key already exists is swapped for the new one. The open sync methods take incoming
 * records plus ids to remove. They clear stale join rows first and then rebuild the join tables
 * from the id lists carried by the ForInsert and WithRelationIds inputs, so the underscored
 * helpers must run in the order those methods use.
 */
package uk.co.elravio.data.room.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import kotlinx.coroutines.flow.Flow
import uk.co.elravio.domain.models.Advert
import uk.co.elravio.domain.models.Amenity
import uk.co.elravio.domain.models.Area
import uk.co.elravio.domain.models.Attendee
import uk.co.elravio.domain.models.AttendeeContact
import uk.co.elravio.domain.models.AttendeeFeatured
import uk.co.elravio.domain.models.AttendeeOrganiser
import uk.co.elravio.domain.models.Audit
import uk.co.elravio.domain.models.BeaconDetails
import uk.co.elravio.domain.models.Bookmark
import uk.co.elravio.domain.models.Booth
import uk.co.elravio.domain.models.BoothExhibitor
import uk.co.elravio.domain.models.BoothForInsert
import uk.co.elravio.domain.models.BoothWithRelations
import uk.co.elravio.domain.models.Category
import uk.co.elravio.domain.models.EntityType
import uk.co.elravio.domain.models.Exhibitor
import uk.co.elravio.domain.models.ExhibitorArea
import uk.co.elravio.domain.models.ExhibitorCategory
import uk.co.elravio.domain.models.ExhibitorForInsert
import uk.co.elravio.domain.models.ExhibitorImage
import uk.co.elravio.domain.models.ExhibitorProduct
import uk.co.elravio.domain.models.ExhibitorUsers
import uk.co.elravio.domain.models.ExhibitorWithRelations
import uk.co.elravio.domain.models.Floorplan
import uk.co.elravio.domain.models.Form
import uk.co.elravio.domain.models.Location
import uk.co.elravio.domain.models.Meeting
import uk.co.elravio.domain.models.MeetingExhibitor
import uk.co.elravio.domain.models.MeetingForInsert
import uk.co.elravio.domain.models.MeetingUsers
import uk.co.elravio.domain.models.MeetingWithRelations
import uk.co.elravio.domain.models.Node
import uk.co.elravio.domain.models.Path
import uk.co.elravio.domain.models.Product
import uk.co.elravio.domain.models.ProductArea
import uk.co.elravio.domain.models.ProductCategory
import uk.co.elravio.domain.models.ProductWithRelationIds
import uk.co.elravio.domain.models.ProductWithRelations
import uk.co.elravio.domain.models.Show
import uk.co.elravio.domain.models.ShowAction
import uk.co.elravio.domain.models.ShowFeature
import uk.co.elravio.domain.models.ShowMenuItem
import uk.co.elravio.domain.models.ShowWithRelations
import uk.co.elravio.domain.models.Sponsor
import uk.co.elravio.domain.models.UserType

/**
 * Abstract so that Room generates the bodies of the annotated query and insert methods, while the
 * open methods written here combine several of those generated calls into one sync step.
 */
@Dao
abstract class ShowDao {

    //////////////////////////////////
    // SHOW

    @Query("SELECT * FROM show")
    abstract fun show(): Flow<ShowWithRelations>

    /**
     * With REPLACE, syncing the same show id again overwrites the stored show instead of failing
     * on the primary key.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract suspend fun insertShow(show: Show)

    //////////////////////////////////
    // Show Menus

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract suspend fun insertShowActions(actions: List<ShowAction>)

    @Transaction
    @Query("SELECT * FROM menu_page WHERE menu_page_id = :pageId ORDER BY menu_page_name ASC")
    abstract fun getPage(pageId: String): Flow<ShowMenuItem.PageWithBlocks>

    /**
     * Returns every menu item for the show whatever its position; the two queries below narrow the
     * same table to the 'main' and 'side' positions, which must match the stored strings exactly.
     */
    @Transaction
    @Query("SELECT * FROM menu_item WHERE show_id = :showId")
    abstract fun showMenus(showId: String): Flow<List<ShowMenuItem.PageMenuItem>>

    @Transaction
    @Query("SELECT * FROM menu_item WHERE menu_item_position = 'main' AND show_id = :showId")
    abstract fun getShowMainMenus(showId: String): Flow<List<ShowMenuItem.PageMenuItem>>

    @Transaction
    @Query("SELECT * FROM menu_item WHERE menu_item_position = 'side' AND show_id = :showId")
    abstract fun getShowSideMenus(showId: String): Flow<List<ShowMenuItem.PageMenuItem>>

    /**
     * Blocks are stored apart from their pages; getBlocksFor reads them back by page_id.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract suspend fun insertShowPageMenuBlocks(pageBlocks: List<ShowMenuItem.Page.Block>)

    /**
     * Inner join with block_type, so a block whose menu_page_block_type_id has no matching
     * block_type row is left out of the result.
     */
    @Query("SELECT * FROM menu_page_block JOIN block_type ON menu_page_block.menu_page_block_type_id = block_type.block_type_id WHERE page_id = :pageId")
    abstract fun getBlocksFor(pageId: String): Flow<List<ShowMenuItem.Page.Block>>
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract suspend fun insertShowPageMenus(showPageMenus: List<ShowMenuItem.Page>)

    /**
     * Takes the general ShowMenuItem type and, like the other menu inserts, replaces rows on key
     * conflict.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract suspend fun insertShowUrlMenus(showMenus: List<ShowMenuItem>)
  
    //////////////////////////////////
    // Bookmarks

    @Transaction
    open suspend fun insertBookmarks(bookmarks: List<Bookmark>) {
        // Each delete runs before the insert and inside the same transaction, so the bookmark
        // flows are notified once after commit instead of seeing the table between the deletes and
        // the insert.
        for(i in bookmarks) {
            deleteBookmark(i.bookmarkableId)
        }
        _insertBookmarks(bookmarks)
    }

    @Transaction
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    internal abstract suspend fun _insertBookmarks(bookmarks: List<Bookmark>)

    @Query("SELECT * FROM user_bookmarks")
    abstract fun bookmarks(): Flow<List<Bookmark>>

    @Query("SELECT bookmarkable_id FROM user_bookmarks")
    abstract fun bookmarkedIds(): Flow<List<String>>

    /**
     * Narrows the ids to a single EntityType; the overload without an argument returns bookmarked
     * ids of every type.
     */
    @Query("SELECT bookmarkable_id FROM user_bookmarks WHERE type = :type")
    abstract fun bookmarkedIds(type: EntityType): Flow<List<String>>

    /**
     * Emits null while no bookmark row exists for the item and the bookmark id once one does, so a
     * single observed value can drive a bookmark toggle.
     */
    @Query("SELECT bookmark_id FROM user_bookmarks WHERE bookmarkable_id = :bookmarkableId")
    abstract fun bookmark(bookmarkableId: String): Flow<String?>

    /**
     * Matches on the bookmark's own bookmark_id column.
     */
    @Query("DELETE FROM user_bookmarks WHERE bookmark_id = :id")
    abstract suspend fun deleteBookmark(id: String)

    /**
     * Clears every bookmark row in one statement.
     */
    @Query("DELETE FROM user_bookmarks")
    abstract suspend fun deleteBookmarks()

    //////////////////////////////////
    // USER TYPES

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract suspend fun insertUserTypes(areas: List<UserType>)

    @Query("SELECT * FROM user_type")
    abstract fun userTypes(): Flow<List<UserType>>

    //////////////////////////////////
    // CATEGORY

    open suspend fun insertCategories(categories: List<Category>, deleteIds: List<String>) {
        // For each removed category, the category row and its join rows in both exhibitor_category
        // and product_category are deleted, so no exhibitor or product still links to it. The
        // method has no @Transaction, so each delete and the final insert commit separately and
        // flows may emit in between.
        for (id in deleteIds) {
            _deleteCategory(id)
            _deleteCategoryExhibitor(id)
            _deleteCategoryProduct(id)
        }
        // Runs after the deletes, so an id in both lists ends up stored: deleteIds [c1] with
        // categories [c1] removes c1 and then writes it again.
        _insertCategories(categories)
    }

    @Query("SELECT * FROM category")
    abstract fun categories(): Flow<List<Category>>

    @Query("SELECT * FROM category WHERE type = :type")
    abstract fun categories(type: EntityType): Flow<List<Category>>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract suspend fun _insertCategories(categories: List<Category>)

    @Query("DELETE FROM category WHERE category_id= :id")
    abstract suspend fun _deleteCategory(id: String)

    @Query("DELETE FROM exhibitor_category WHERE category_ref_id = :id")
    abstract suspend fun _deleteCategoryExhibitor(id: String)

    @Query("DELETE FROM product_category WHERE category_ref_id = :id")
    abstract suspend fun _deleteCategoryProduct(id: String)

    //////////////////////////////////
    // EXHIBITORS

    @Transaction
    @Query("SELECT * FROM exhibitor WHERE exhibitor_id = :id")
    abstract fun getExhibitor(id: String): Flow<ExhibitorWithRelations?>

    @Transaction
    @Query("SELECT * FROM exhibitor ORDER BY exhibitor_name ASC")
    abstract fun exhibitorsWithRelations(): Flow<List<ExhibitorWithRelations>>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    internal abstract suspend fun _insertExhibitors(exhibitors: List<Exhibitor>)

    @Query("SELECT * FROM exhibitor_category")
    abstract fun exhibitorCategories(): Flow<List<ExhibitorCategory>>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract suspend fun _insertExhibitorCategories(relations: List<ExhibitorCategory>)

    /**
     * Used by insertAndDeleteExhibitors to clear an exhibitor's category links before they are
     * added again.
     */
    @Query("DELETE FROM exhibitor_category WHERE exhibitor_ref_id = :id")
    abstract suspend fun _deleteExhibitorCategory(id: String)

    @Query("SELECT * FROM exhibitor_product")
    abstract fun exhibitorProducts(): Flow<List<ExhibitorProduct>>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract suspend fun _insertExhibitorProducts(items: List<ExhibitorProduct>)

    @Query("DELETE FROM exhibitor_product WHERE exhibitor_ref_id = :id")
    abstract suspend fun _deleteExhibitorProduct(id: String)

    @Query("SELECT * FROM exhibitor")
    abstract fun exhibitors(): Flow<List<Exhibitor>>

    @Query("SELECT * FROM booth_exhibitor")
    abstract fun boothExhibitors(): Flow<List<BoothExhibitor>>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    internal abstract suspend fun _insertBoothExhibitors(booths: List<BoothExhibitor>)

    /**
     * Removes only the exhibitor row; join rows keyed by the exhibitor are removed by the separate
     * _delete helpers.
     */
    @Query("DELETE FROM exhibitor WHERE exhibitor_id = :id")
    abstract suspend fun _deleteExhibitor(id: String)

    @Query("DELETE FROM booth_exhibitor WHERE exhibitor_ref_id = :id")
    abstract suspend fun _deleteBoothExhibitor(id: String)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract suspend fun _insertImages(images: List<ExhibitorImage>)

    @Query("DELETE FROM exhibitor_image WHERE exhibitor_ref_id = :id")
    abstract suspend fun _deleteExhibitorImage(id: String)

    @Query("SELECT * FROM exhibitor_area")
    abstract fun exhibitorAreas(): Flow<List<ExhibitorArea>>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract suspend fun _insertExhibitorAreas(relations: List<ExhibitorArea>)

    @Query("DELETE FROM exhibitor_area WHERE exhibitor_ref_id = :id")
    abstract suspend fun _deleteExhibitorArea(id: String)


    /**
     * The whole sync runs in one transaction, so if any step throws, all deletes and inserts roll
     * back and flows see only the finished state.
     */
    @Transaction
    open suspend fun insertAndDeleteExhibitors(exhibitors: List<ExhibitorForInsert>, deleteIds: List<String>) {
        // Every join table keyed by an incoming exhibitor is emptied first, so relations are
        // rebuilt only from the new id lists: an exhibitor whose booth list shrank from three ids
        // to one ends with one booth_exhibitor row, not three.
        exhibitors.map { it.exhibitor.id }.forEach { exhibitorId ->
            _deleteExhibitorArea(exhibitorId)
            _deleteBoothExhibitor(exhibitorId)
            _deleteExhibitorUser(exhibitorId)
            _deleteExhibitorImage(exhibitorId)
            _deleteExhibitorCategory(exhibitorId)
            _deleteExhibitorProduct(exhibitorId)
        }

        // Runs after the join clean-up loop, which only touches incoming ids, so for deleted
        // exhibitors only the exhibitor row is removed here.
        deleteIds.forEach { id ->
            _deleteExhibitor(id)
        }
        // Exhibitor rows are written before the join rows that refer to them.
        _insertExhibitors(exhibitors.map { it.exhibitor })

        // One BoothExhibitor per booth id, with the booth id first: an exhibitor e with boothIds
        // [b1, b2] yields (b1, e) and (b2, e).
        _insertBoothExhibitors(exhibitors.flatMap { exhibitor -> exhibitor.boothIds.map { BoothExhibitor(it, exhibitor.exhibitor.id) } })

        // Area, category and product links put the exhibitor id first, the reverse of the booth
        // link order above.
        _insertExhibitorAreas(exhibitors.flatMap { exhibitor -> exhibitor.areaIds.map { ExhibitorArea(exhibitor.exhibitor.id, it) } })

        _insertExhibitorCategories(exhibitors.flatMap { exhibitor -> exhibitor.categoryIds.map { ExhibitorCategory(exhibitor.exhibitor.id, it) } })

        _insertExhibitorProducts(exhibitors.flatMap { exhibitor -> exhibitor.productIds.map { ExhibitorProduct(exhibitor.exhibitor.id, it) } })

        // Users of all exhibitors are flattened into one list. A user listed under two exhibitors
        // appears twice, so the REPLACE insert keeps one attendee row while both exhibitor links
        // are still written.
        val users = exhibitors.flatMap { it.users }

        // Store the form, its fields and their options for every user that has one
        for (user in users) {
            // Users whose form is null are skipped; for the rest, the form, its fields and their
            // options are written parent before child.
            val form = user.form ?: continue
            insertAttendeeForm(form.form)
            insertAttendeeFormFields(form.fields.map { it.field })
            insertAttendeeFormFieldsOptions(form.fields.flatMap { it.options })
        }

        // Every flattened user is stored as an attendee, whether or not it had a form.
        _insertAttendees(users.map { it.attendee })

        // Gallery images are added after _deleteExhibitorImage cleared the old ones for these
        // exhibitors, so the stored gallery matches the incoming one.
        _insertImages(exhibitors.flatMap { it.gallery })

        // One link per exhibitor and user pair, built from attendee.id so it matches the attendee
        // rows just written.
        _insertExhibitorUsers(exhibitors.flatMap { exhibitor -> exhibitor.users.map { ExhibitorUsers(exhibitor.exhibitor.id, it.attendee.id) } })
    }

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract suspend fun _insertExhibitorUsers(users: List<ExhibitorUsers>)

    @Query("DELETE FROM exhibitor_user WHERE exhibitor_ref_id = :id")
    abstract suspend fun _deleteExhibitorUser(id: String)


    ////////////////////////////////////////
    /// USER FORMS

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract suspend fun insertAttendeeForm(form: Form)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract suspend fun insertAttendeeFormFields(fields: List<Form.Field>)

    /**
     * Options are flattened across all fields of a form before being inserted in one call.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract suspend fun insertAttendeeFormFieldsOptions(options: List<Form.Field.Option>)


    /////////////////////////////////////
    // PRODUCT

    @Transaction
    @Query("SELECT * FROM product WHERE product_id = :id")
    abstract fun product(id: String): Flow<ProductWithRelations?>

    @Transaction
    @Query("SELECT * FROM product ORDER BY product_name ASC")
    abstract fun productsWithRelations(): Flow<List<ProductWithRelations>>

    @Query("SELECT * FROM product")
    abstract fun products(): Flow<List<Product>>

    @Query("SELECT * FROM product_area")
    abstract fun productsAreas(): Flow<List<ProductArea>>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract suspend fun _insertProducts(items: List<Product>)

    @Query("SELECT * FROM product_category")
    abstract fun productCategories(): Flow<List<ProductCategory>>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract suspend fun _insertProductCategories(items: List<ProductCategory>)

    @Query("DELETE FROM product WHERE product_id= :id")
    abstract suspend fun _deleteProduct(id: String)

    @Query("DELETE FROM exhibitor_product WHERE product_ref_id = :id")
    abstract suspend fun _deleteProductExhibitor(id: String)

    @Query("DELETE FROM product_category WHERE product_ref_id= :id")
    abstract suspend fun _deleteProductCategory(id: String)

    open suspend fun insertProducts(products: List<ProductWithRelationIds>, deleteIds: List<String>) {
        for (id in deleteIds) {
            _deleteProduct(id)
            _deleteProductExhibitor(id)
            _deleteProductCategory(id)
        }
        // Drops the category links of every incoming product so the list below fully replaces
        // them; exhibitor_product links are left alone here and are rebuilt by the exhibitor sync.
        products.forEach { _deleteProductCategory(it.product.id) }
        _insertProducts(products.map { it.product })
        // A product with categoryIds [c1, c2, c3] yields three ProductCategory rows, each with the
        // product id first.
        _insertProductCategories(products.flatMap { product -> product.categoryIds.map { ProductCategory(product.product.id, it) } })
    }

    //////////////////////////////////
    // LOCATIONS

    @Query("SELECT * FROM location")
    abstract fun locations(): Flow<List<Location>>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract suspend fun _insertLocations(locations: List<Location>)

    @Query("DELETE FROM location WHERE location_id = :id")
    abstract suspend fun _deleteLocation(id: String)

    /**
     * Inserts first and deletes afterwards, so an id in both lists ends up removed: locations [L1]
     * with deleteIds [L1] writes L1 and then deletes it.
     */
    open suspend fun insertLocations(locations: List<Location>, deleteIds: List<String>) {
        _insertLocations(locations)
        for (id in deleteIds) {
            _deleteLocation(id)
        }
    }

    //////////////////////////////////
    // AMENITIES

    @Query("SELECT * FROM amenity")
    abstract fun amenities(): Flow<List<Amenity>>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract suspend fun _insertAmenities(areas: List<Amenity>)

    @Query("DELETE FROM amenity WHERE amenity_id= :id")
    abstract suspend fun _deleteAmenity(id: String)

    @Query("DELETE FROM amenity")
    abstract suspend fun deleteAmenities()

    /**
     * Same order as insertLocations, insert and then delete, so a delete id wins over an incoming
     * amenity with the same id.
     */
    open suspend fun insertAmenities(amenities: List<Amenity>, deleteIds: List<String>) {
        _insertAmenities(amenities)
        for (id in deleteIds) {
            _deleteAmenity(id)
        }
    }

    //////////////////////////////////
    // AREAS

    @Query("SELECT * FROM area")
    abstract fun areas(): Flow<List<Area>>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract suspend fun insertAreas(areas: List<Area>)

    @Query("DELETE FROM area")
    abstract suspend fun deleteAreas()

    //////////////////////////////////
    // ADVERTS

    @Query("SELECT * FROM advert WHERE position = 'sidemenu'")
    abstract fun getSideMenuAdverts(): Flow<List<Advert>>

    /**
     * Each advert query selects one placement by its exact position string: sidemenu, headline,
     * midpage or footer.
     */
    @Query("SELECT * FROM advert WHERE position = 'headline'")
    abstract fun getHomePageHeadlineAdverts(): Flow<List<Advert>>

    @Query("SELECT * FROM advert WHERE position = 'midpage'")
    abstract fun getHomePageMidpageAdverts(): Flow<List<Advert>>

    @Query("SELECT * FROM advert WHERE position = 'footer'")
    abstract fun getHomePageFooterAdverts(): Flow<List<Advert>>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract suspend fun _insertAdvert(advert: Advert)

    /**
     * KEY is an SQL keyword, so the column name is quoted with backticks.
     */
    @Query("DELETE FROM advert WHERE `key` = :id")
    abstract suspend fun _deleteAdvert(id: String)

    /**
     * Deletes run before the inserts, the reverse of locations and amenities, so an id in both
     * lists survives: deleteIds [A] with adverts [A] leaves A stored. Adverts are inserted one
     * call at a time.
     */
    open suspend fun insertAndDeleteAdverts(adverts: List<Advert>, deleteIds: List<String>) {
        deleteIds.forEach { _deleteAdvert(it) }
        adverts.forEach { _insertAdvert(it) }
    }
  
    //////////////////////////////////
    // Sponsors

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract suspend fun insertSponsors(areas: List<Sponsor>)

    @Query("SELECT * FROM sponsor")
    abstract fun sponsors(): Flow<List<Sponsor>>

    @Query("DELETE FROM sponsor")
    abstract suspend fun deleteSponsors()

    //////////////////////////////////
    // Features

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract suspend fun insertFeatures(features: List<ShowFeature>)

    /**
     * Reads features for one show, while deleteAllFeatures clears them for every show.
     */
    @Query("SELECT * FROM features WHERE show_id = :showId")
    abstract fun getFeaturesForShow(showId: String): Flow<List<ShowFeature>>

    @Query("DELETE FROM features")
    abstract suspend fun deleteAllFeatures()

    //////////////////////////////////
    // Attendee

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract suspend fun insertAttendeeContact(contact: AttendeeContact)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract suspend fun insertAttendeeContacts(contacts: List<AttendeeContact>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract suspend fun insertFeaturedAttendees(contact: List<AttendeeFeatured>)

    /**
     * Also used by the exhibitor sync to store exhibitor users as attendees, replacing any
     * attendee with the same key.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract suspend fun _insertAttendees(contact: List<Attendee>)

    @Query("SELECT * FROM attendee_featured")
    abstract fun featuredAttendees(): Flow<List<AttendeeFeatured>>

    @Query("SELECT * FROM attendee")
    abstract fun attendees(): Flow<List<Attendee>>

    @Query("DELETE FROM featured")
    abstract suspend fun deleteAllAttendeeFeatureds()

    //////////////////////////////////
    // Organisers

    @Query("SELECT * FROM organiser")
    abstract fun organisers(): Flow<List<AttendeeOrganiser>>

    @Query("DELETE FROM organiser")
    abstract suspend fun deleteAllAttendeeOrganisers()

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract suspend fun insertAttendeeOrganisers(contact: List<AttendeeOrganiser>)

    //////////////////////////////////
    // Navigation

    @Query("SELECT * FROM path")
    abstract fun paths(): Flow<List<Path>>

    @Query("SELECT * FROM node")
    abstract fun nodes(): Flow<List<Node>>

    /**
     * Reads only the nodes whose type column matches the given Node.Type.
     */
    @Query("SELECT * FROM node WHERE type = :type")
    abstract fun nodes(type: Node.Type): Flow<List<Node>>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract suspend fun insertNodes(modes: List<Node>)

    @Query("DELETE FROM node")
    abstract suspend fun deleteNodes()

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract suspend fun insertPaths(paths: List<Path>)

    @Query("DELETE FROM path")
    abstract suspend fun deletePaths()

    @Insert
    abstract suspend fun insertAudit(audit: Audit)

    /**
     * Removes a single audit entry by its integer id.
     */
    @Query("DELETE FROM audit WHERE id = :id")
    abstract suspend fun deleteAudit(id: Int)

    @Query("SELECT * FROM audit")
    abstract fun audits(): Flow<List<Audit>>

    //////////////////////////////////
    // Booths

    @Query("SELECT * FROM booth WHERE booth_amenity_id = :id")
    abstract fun boothFromAmenityId(id: String): Flow<BoothWithRelations>

    /**
     * Internal, so code outside the module goes through insertBooths, which also writes the
     * booth-exhibitor links.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    internal abstract suspend fun _insertBooths(booths: List<Booth>)

    @Query("SELECT * FROM booth")
    abstract fun booths(): Flow<List<Booth>>

    @Query("DELETE FROM booth")
    abstract suspend fun deleteBooths()

    /**
     * Same rows as booths(), but mapped to BoothWithRelations so that Room also loads the related
     * rows for each booth.
     */
    @Query("SELECT * FROM booth")
    abstract fun boothsWithRelations(): Flow<List<BoothWithRelations>>

    /**
     * Booth rows are written before their links. Links are built with the booth id first, the same
     * order the exhibitor sync uses, so both paths produce matching BoothExhibitor rows. Existing
     * links are not cleared here, so REPLACE only overwrites pairs that appear again.
     */
    open suspend fun insertBooths(booths: List<BoothForInsert>) {
        _insertBooths(booths.map { it.booth })
        _insertBoothExhibitors(booths.flatMap { booth -> booth.exhibitorIds.map { BoothExhibitor(booth.booth.id, it) } })
    }
  
    ///////////////////////////////////
    // Meetings (user mams)
    @Query("SELECT * FROM meeting WHERE id = :id")
    abstract fun getMeeting(id: String): Flow<MeetingWithRelations>

    @Transaction
    @Query("SELECT * FROM meeting")
    abstract fun userMeetings(): Flow<List<MeetingWithRelations>>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract suspend fun _insertMeeting(meetings: List<Meeting>)

    /**
     * Removes only the meeting row; its user and exhibitor link rows are not touched by this
     * query.
     */
    @Query("DELETE FROM meeting WHERE id = :id")
    abstract suspend fun deleteMeeting(id: String)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract suspend fun _insertMeetingUser(meetingUsers: List<MeetingUsers>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract suspend fun _insertMeetingExhibitor(meetingExhibitors: List<MeetingExhibitor>)

    /**
     * Two meetings with three participants and one participant produce four MeetingUsers rows and
     * exactly two MeetingExhibitor rows, since each meeting carries a single exhibitorId.
     */
    open suspend fun insertUserMeetings(meetings: List<MeetingForInsert>) {
        _insertMeeting(meetings.map { it.meeting })
        _insertMeetingUser(meetings.flatMap { it.meeting.participantIds.map { user -> MeetingUsers(it.meeting.id, user) } })
        _insertMeetingExhibitor(meetings.map { MeetingExhibitor(it.meeting.id, it.exhibitorId) })
    }

    ///////////////////////////////////
    // Site Beacons

    @Query("SELECT * FROM beacon_details")
    abstract fun beaconDetails(): Flow<List<BeaconDetails>>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract suspend fun insertBeacon(beacons: BeaconDetails)

    /**
     * Overloaded with the list-and-deletions version below, which calls this one to write the
     * rows.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract suspend fun insertBeacons(beaconDetails: List<BeaconDetails>)

    /**
     * Beacons are matched by their minor column, so deleteIds must hold minor values.
     */
    @Query("DELETE FROM beacon_details WHERE minor = :id")
    abstract suspend fun _deleteBeacon(id: String)

    @Query("DELETE FROM beacon_details")
    abstract suspend fun deleteBeacons()

    /**
     * Inserts first and then deletes, so a minor listed in both ends up removed.
     */
    open suspend fun insertBeacons(beacons: List<BeaconDetails>, deleteIds: List<String>) {
        insertBeacons(beacons)
        for (id in deleteIds) {
            _deleteBeacon(id)
        }
    }

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract suspend fun insertFloorplans(floorplans: List<Floorplan>)

    /**
     * SQLite stores a true Boolean as the integer 1, hence is_default = 1; because the return type
     * is a single Floorplan, Room emits the first matching row.
     */
    @Query("SELECT * FROM floorplan WHERE is_default = 1")
    abstract fun defaultFloorplan(): Flow<Floorplan>

    @Query("SELECT * FROM floorplan")
    abstract fun floorplans(): Flow<List<Floorplan>>

    /**
     * Clears every floorplan row in one statement.
     */
    @Query("DELETE FROM floorplan")
    abstract suspend fun deleteAllFloorplans()
}
