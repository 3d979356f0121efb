/*
 * Keeps locally stored show data current by polling the server for per-resource change times and
 * re-downloading only what changed. invoke starts the polling loop; each pass fetches the
 * timestamps and, for every resource present, runs its check in a fixed order, one after another.
 * A check compares the server time with the timestamp held by that resource's fetch use case, runs
 * the fetch when the server time is strictly later, and on success stores the server time. The
 * show itself goes through ShowsRepository and also refreshes floor plan files and sends
 * analytics.
 */
package uk.co.elravio.data.usecase

import java.text.SimpleDateFormat
import java.time.Instant
import java.util.Locale

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

import uk.co.elravio.data.api.ApiService
import uk.co.elravio.data.api.GuestApiService
import uk.co.elravio.data.api.models.responses.GetUpdateResponse
import uk.co.elravio.data.auth.AuthToken
import uk.co.elravio.data.repository.ShowsRepository
import uk.co.elravio.ui.features.show.floorplan.FloorPlanFileHelper

private const val REFRESH_TIMEFRAME = 60000L

class FetchUpdatedAtForResources @Inject constructor(
    private val fetchSponsors: FetchSponsors,
    private val fetchEvents: FetchEvents,
    private val fetchExhibitors: FetchExhibitors,
    private val fetchProducts: FetchProducts,
    private val fetchAmenities: FetchAmenities,
    private val fetchAreas: FetchAreas,
    private val fetchBooths: FetchBooths,
    private val fetchCategories: FetchCategories,
    private val fetchLocations: FetchLocations,
    private val fetchBeacons: FetchBeacons,
    private val fetchNodes: FetchNodes,
    private val fetchAdverts: FetchAdverts,
    private val showsRepository: ShowsRepository,
    private val apiService: ApiService,
    private val guestApiService: GuestApiService,
    private val authToken: AuthToken,
    private val floorPlanFileHelper: FloorPlanFileHelper,
    private val sendAnalyticEvents: SendAnalyticEvents,
) {

    /**
     * Each call starts another independent loop, so two calls give two loops polling side by side;
     * the first check runs at once, and each later one starts 60 seconds after the previous pass
     * finishes, so a slow pass lengthens the gap.
     */
    operator fun invoke() {
        // Poll the server for resource updates once a minute
        GlobalScope.launch(Dispatchers.IO) {
            while (isActive) {
                checkUpdatedAndFetch()
                delay(60 * 1000)
            }
        }
    }

    private suspend fun checkUpdatedAndFetch() {
        // Uses the guest endpoint when nobody is logged in; a failed request or a null body ends
        // this pass quietly, and the loop tries again after the delay.
        val response = if (authToken.isUserLoggedIn()) {
            apiService.getUpdatedAtForResources().getOrNull()
        } else {
            guestApiService.getUpdatedAtForResources().getOrNull()
        } ?: return

        // One formatter serves every check in this pass; the z pattern letter reads a time-zone
        // designator after the seconds, so the parsed Date converts to an absolute Instant.
        val formatter = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssz", Locale.getDefault())

        // Resources missing from the response are skipped, and the checks run in sequence, so a
        // long fetch for an early resource delays the later ones.
        response.sponsors?.let { checkSponsorAndFetch(it, formatter) }
        response.events?.let { checkEventsAndFetch(it, formatter) }
        response.exhibitors?.let { checkExhibitorsAndFetch(it, formatter) }
        response.products?.let { checkProductsAndFetch(it, formatter) }
        response.amenities?.let { checkAmenitiesAndFetch(it, formatter) }
        response.areas?.let { checkAreasAndFetch(it, formatter) }
        response.booths?.let { checkBoothsAndFetch(it, formatter) }
        response.categories?.let { checkCategoriesAndFetch(it, formatter) }
        response.locations?.let { checkLocationsAndFetch(it, formatter) }
        response.beacons?.let { checkBeaconsAndFetch(it, formatter) }
        response.nodes?.let { checkNodesAndFetch(it, formatter) }
        response.adverts?.let { checkAdvertsAndFetch(it, formatter) }
        response.show?.let { checkShowAndFetch(it, formatter) }
    }

    /**
     * Fetches only when a timestamp is already stored and the server's is strictly later; with
     * nothing stored, this check never fetches. SimpleDateFormat.parse throws on text it cannot
     * read rather than returning null.
     */
    private suspend fun checkSponsorAndFetch(
        stringDate: String,
        formatter: SimpleDateFormat
    ) {
        val lastUpdated = fetchSponsors.lastUpdated.firstOrNull()
        val serverLastUpdated = formatter.parse(stringDate)?.toInstant()

        if (lastUpdated != null && serverLastUpdated != null && serverLastUpdated.isAfter(
                lastUpdated
            )
        ) {
            // Example: stored 10:00, server 10:05: the fetch runs, invoke writes the current time,
            // and this line replaces it with 10:05. A later poll that still reports 10:05 is not
            // after it, so nothing is fetched. A failed fetch leaves 10:00 stored, so the next
            // poll retries.
            if (fetchSponsors().isSuccess) {
                fetchSponsors.updateLastUpdated(serverLastUpdated)
            }
        }
    }

    private suspend fun checkEventsAndFetch(
        stringDate: String,
        formatter: SimpleDateFormat
    ) {
        val lastUpdated = fetchEvents.lastUpdated.firstOrNull()
        val serverLastUpdated = formatter.parse(stringDate)?.toInstant()

        if (lastUpdated != null && serverLastUpdated != null && serverLastUpdated.isAfter(
                lastUpdated
            )
        ) {
            if (fetchEvents().isSuccess) {
                fetchEvents.updateLastUpdated(serverLastUpdated)
            }
        }
    }

    private suspend fun checkExhibitorsAndFetch(
        stringDate: String,
        formatter: SimpleDateFormat
    ) {
        // firstOrNull takes the current stored value; if the flow completes without emitting, the
        // result is null and the fetch is skipped.
        val lastUpdated = fetchExhibitors.lastUpdated.firstOrNull()
        val serverLastUpdated = formatter.parse(stringDate)?.toInstant()

        if (lastUpdated != null && serverLastUpdated != null && serverLastUpdated.isAfter(
                lastUpdated
            )
        ) {
            if (fetchExhibitors().isSuccess) {
                fetchExhibitors.updateLastUpdated(serverLastUpdated)
            }
        }
    }

    private suspend fun checkProductsAndFetch(
        stringDate: String,
        formatter: SimpleDateFormat
    ) {
        // For products, this stored value is also sent as updatedSince, so the refresh asks only
        // for products changed since the previous stored time.
        val lastUpdated = fetchProducts.lastUpdated.firstOrNull()
        val serverLastUpdated = formatter.parse(stringDate)?.toInstant()

        if (lastUpdated != null && serverLastUpdated != null && serverLastUpdated.isAfter(
                lastUpdated
            )
        ) {
            if (fetchProducts().isSuccess) {
                // Storing the server time rather than the device time keeps the next comparison on
                // the server's own clock.
                fetchProducts.updateLastUpdated(serverLastUpdated)
            }
        }
    }

    private suspend fun checkAmenitiesAndFetch(
        stringDate: String,
        formatter: SimpleDateFormat
    ) {
        val lastUpdated = fetchAmenities.lastUpdated.firstOrNull()
        val serverLastUpdated = formatter.parse(stringDate)?.toInstant()

        if (lastUpdated != null && serverLastUpdated != null && serverLastUpdated.isAfter(
                lastUpdated
            )
        ) {
            if (fetchAmenities().isSuccess) {
                fetchAmenities.updateLastUpdated(serverLastUpdated)
            }
        }
    }

    private suspend fun checkAreasAndFetch(
        stringDate: String,
        formatter: SimpleDateFormat
    ) {
        val lastUpdated = fetchAreas.lastUpdated.firstOrNull()
        val serverLastUpdated = formatter.parse(stringDate)?.toInstant()

        if (lastUpdated != null && serverLastUpdated != null && serverLastUpdated.isAfter(
                lastUpdated
            )
        ) {
            if (fetchAreas().isSuccess) {
                fetchAreas.updateLastUpdated(serverLastUpdated)
            }
        }
    }

    private suspend fun checkBoothsAndFetch(
        stringDate: String,
        formatter: SimpleDateFormat
    ) {
        val lastUpdated = fetchBooths.lastUpdated.firstOrNull()
        val serverLastUpdated = formatter.parse(stringDate)?.toInstant()

        if (lastUpdated != null && serverLastUpdated != null && serverLastUpdated.isAfter(
                lastUpdated
            )
        ) {
            if (fetchBooths().isSuccess) {
                fetchBooths.updateLastUpdated(serverLastUpdated)
            }
        }
    }

    private suspend fun checkCategoriesAndFetch(
        stringDate: String,
        formatter: SimpleDateFormat
    ) {
        val lastUpdated = fetchCategories.lastUpdated.firstOrNull()
        val serverLastUpdated = formatter.parse(stringDate)?.toInstant()

        if (lastUpdated != null && serverLastUpdated != null && serverLastUpdated.isAfter(
                lastUpdated
            )
        ) {
            if (fetchCategories().isSuccess) {
                fetchCategories.updateLastUpdated(serverLastUpdated)
            }
        }
    }

    private suspend fun checkLocationsAndFetch(
        stringDate: String,
        formatter: SimpleDateFormat
    ) {
        val lastUpdated = fetchLocations.lastUpdated.firstOrNull()
        val serverLastUpdated = formatter.parse(stringDate)?.toInstant()

        if (lastUpdated != null && serverLastUpdated != null && serverLastUpdated.isAfter(
                lastUpdated
            )
        ) {
            if (fetchLocations().isSuccess) {
                fetchLocations.updateLastUpdated(serverLastUpdated)
            }
        }
    }

    private suspend fun checkBeaconsAndFetch(
        stringDate: String,
        formatter: SimpleDateFormat
    ) {
        val lastUpdated = fetchBeacons.lastUpdated.firstOrNull()
        val serverLastUpdated = formatter.parse(stringDate)?.toInstant()

        if (lastUpdated != null && serverLastUpdated != null && serverLastUpdated.isAfter(
                lastUpdated
            )
        ) {
            if (fetchBeacons().isSuccess) {
                fetchBeacons.updateLastUpdated(serverLastUpdated)
            }
        }
    }

    private suspend fun checkNodesAndFetch(
        stringDate: String,
        formatter: SimpleDateFormat
    ) {
        val lastUpdated = fetchNodes.lastUpdated.firstOrNull()
        val serverLastUpdated = formatter.parse(stringDate)?.toInstant()

        if (lastUpdated != null && serverLastUpdated != null && serverLastUpdated.isAfter(
                lastUpdated
            )
        ) {
            if (fetchNodes().isSuccess) {
                fetchNodes.updateLastUpdated(serverLastUpdated)
            }
        }
    }

    private suspend fun checkAdvertsAndFetch(
        stringDate: String,
        formatter: SimpleDateFormat
    ) {
        val lastUpdated = fetchAdverts.lastUpdated.firstOrNull()
        val serverLastUpdated = formatter.parse(stringDate)?.toInstant()

        if (lastUpdated != null && serverLastUpdated != null && serverLastUpdated.isAfter(
                lastUpdated
            )
        ) {
            if (fetchAdverts().isSuccess) {
                fetchAdverts.updateLastUpdated(serverLastUpdated)
            }
        }
    }

    private suspend fun checkShowAndFetch(
        stringDate: String,
        formatter: SimpleDateFormat
    ) {
        // The show uses showsRepository.getLastShowUpdated() instead of a fetch use case, and no
        // new timestamp is written here: fetchShow stores it.
        val lastShowUpdated = showsRepository.getLastShowUpdated().firstOrNull()
        val serverShowUpdated = formatter.parse(stringDate)?.toInstant()
        // Same strictly-later rule as the other checks; with no stored show time, nothing is
        // fetched.
        if (lastShowUpdated != null && serverShowUpdated != null && serverShowUpdated.isAfter(lastShowUpdated)) {
            // These three steps run in order, and none of their return values is checked.
            showsRepository.fetchShow()
            floorPlanFileHelper.downloadAll()
            sendAnalyticEvents()
        }
    }

}
