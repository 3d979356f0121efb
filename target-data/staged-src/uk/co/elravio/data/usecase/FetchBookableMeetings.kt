package uk.co.elravio.data.usecase

import uk.co.elravio.data.api.ApiService
import uk.co.elravio.data.api.models.responses.Meeting
import javax.inject.Inject

/**
 * Fetch bookable meetings for an exhibitor
 */
class FetchBookableMeetings @Inject constructor(
    private val apiService: ApiService,
) {

    /**
     * @param exhibitorId Exhibitor id
     * @return List of bookable meetings for the exhibitor
     */
    suspend operator fun invoke(exhibitorId: String): kotlin.Result<List<Meeting>> {
        return try {
            val allBookableMeetings = mutableListOf<Meeting>()

            // A null page requests the first page. After each success the next page is
            // current_page + 1 (for example current_page 2 of last_page 3 asks for page 3), and
            // the loop stops once current_page reaches last_page.
            var page: Int? = null
            do {
                val result = apiService.getBookableMeetingsForExhibitor(
                    exhibitorId = exhibitorId,
                    page = page
                )

                result.onSuccess { response ->
                    allBookableMeetings.addAll(response.data)

                    page = if (response.meta.current_page < response.meta.last_page) {
                        response.meta.current_page + 1
                    } else {
                        null
                    }
                }

                // Any failed page ends the whole fetch, and pages already collected are discarded,
                // not returned.
                result.exceptionOrNull()?.let { throw it }

            } while (page != null)

            Result.success(allBookableMeetings)
        } catch (e: Throwable) {
            Result.failure(e)
        }
    }
}
