package uk.co.elravio.data.usecase

import javax.inject.Inject
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import uk.co.elravio.data.auth.AuthToken
import uk.co.elravio.util.wrapAll

/**
 * Loads the show data with one use case per kind. Login state is checked once per call and decides
 * which fetches run.
 */
class FetchAllShowData @Inject constructor(
    private val fetchAreas: FetchAreas,
    private val fetchAmenities: FetchAmenities,
    private val fetchBeacons: FetchBeacons,
    private val fetchBooths: FetchBooths,
    private val fetchBookmarks: FetchBookmarks,
    private val fetchCategories: FetchCategories,
    private val fetchContacts: FetchContacts,
    private val fetchExhibitors: FetchExhibitors,
    private val fetchEvents: FetchEvents,
    private val fetchLocations: FetchLocations,
    private val fetchNodes: FetchNodes,
    private val fetchProducts: FetchProducts,
    private val fetchSponsors: FetchSponsors,
    private val fetchUsersMeetings: FetchUsersMeetings,
    private val fetchAdverts: FetchAdverts,
    private val authToken: AuthToken,
) {
    // Runs every fetch in parallel and combines their results into one
    suspend operator fun invoke() = coroutineScope {
        // Bookmarks, contacts and users' meetings are fetched only for a logged-in user. An
        // exception thrown inside any async cancels its siblings in this coroutineScope.
        if (authToken.isUserLoggedIn()) Result.wrapAll(
            async { fetchAreas() },
            async { fetchAmenities() },
            async { fetchBeacons() },
            async { fetchBooths() },
            async { fetchBookmarks() },
            async { fetchCategories() },
            async { fetchContacts() },
            async { fetchExhibitors() },
            async { fetchEvents() },
            async { fetchLocations() },
            async { fetchNodes() },
            async { fetchProducts() },
            async { fetchSponsors() },
            async { fetchUsersMeetings() },
            async { fetchAdverts() },
        )
        else Result.wrapAll(
            async {
                // Guest branch: the logged-in list in the same order, minus the three user-only
                // fetches. A new fetch needs adding to both lists.
                fetchAreas()
            },
            async {
                fetchAmenities()
            }, async {
                fetchBeacons()
            }, async {
                fetchBooths()
            }, async {
                fetchCategories()
            }, async {
                fetchExhibitors()
            }, async {
                fetchEvents()
            }, async {
                fetchLocations()
            }, async {
                fetchNodes()
            }, async {
                fetchProducts()
            }, async {
                fetchSponsors()
            }, async {
                fetchAdverts()
            }
        )
    }
}
