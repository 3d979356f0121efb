package uk.co.elravio.data.usecase

import androidx.datastore.preferences.core.Preferences
import java.time.Instant
import java.time.ZoneOffset
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.firstOrNull
import uk.co.elravio.data.api.models.responses.Deletable
import uk.co.elravio.data.api.models.responses.PagedResponse
import uk.co.elravio.data.repository.DataKeyValueStore

/**
 * Pages are fetched and buffered until the last page arrives, so storage is written only after
 * every page succeeds.
 */
abstract class FetchPagedData<T>(private val dataValues: DataKeyValueStore) {
    abstract val lastUpdatedKey: Preferences.Key<Long>

    val lastUpdated: Flow<Instant?>
        get() = dataValues.getDate(lastUpdatedKey)

    suspend operator fun invoke(): Result<Unit> {
        return runCatching {
            val data = mutableListOf<T>()
            val deleted = mutableListOf<String>()
            var currentPage: Int? = null
            // Null means no earlier sync, so no timestamp is sent and every record is fetched.
            val updatedSince = lastUpdated.firstOrNull()

            do {
                // The API expects the timestamp as UTC in "yyyy-MM-dd HH:mm:ss"
                val result = apiCall(
                    currentPage,
                    updatedSince?.let {
                        DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")
                            .format(ZonedDateTime.ofInstant(it, ZoneOffset.UTC))
                    }
                )

                if (result.isSuccess) {
                    result.getOrThrow().let {
                        it.data.forEach { entity ->
                            if (entity is Deletable && entity.deleted == true)
                                deleted.add(entity.id)
                            else
                                data.add(entity)
                        }
                        // Paging stops when current_page reaches last_page, e.g. page 3 of 3.
                        currentPage = if (it.meta.current_page < it.meta.last_page) {
                            it.meta.current_page + 1
                        } else {
                            null
                        }
                    }
                }

                // Any failed page aborts the whole fetch, so nothing is stored and the
                // last-updated time stays unchanged.
                result.exceptionOrNull()?.let { throw java.lang.Exception("Call failed", it) }
            } while (currentPage != null)

            insertAndDelete(data, deleted)
            // Recorded only after a successful write, so the next run asks again for changes that
            // failed to store.
            updateLastUpdated(Instant.now())
        }
    }

    abstract suspend fun apiCall(
        page: Int?,
        updatedSince: String?
    ): Result<PagedResponse<T>>

    abstract suspend fun insertAndDelete(data: List<T>, deleteIds: List<String>)

    open suspend fun updateLastUpdated(date: Instant) {
        dataValues.setDate(lastUpdatedKey, date)
    }
}
