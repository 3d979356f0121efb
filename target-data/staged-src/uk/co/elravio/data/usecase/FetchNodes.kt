package uk.co.elravio.data.usecase

import androidx.datastore.preferences.core.Preferences
import javax.inject.Inject
import uk.co.elravio.data.api.ApiService
import uk.co.elravio.data.api.GuestApiService
import uk.co.elravio.data.api.models.responses.Node
import uk.co.elravio.data.api.models.responses.PagedResponse
import uk.co.elravio.data.auth.AuthToken
import uk.co.elravio.data.repository.DataKeyValueStore
import uk.co.elravio.data.room.dao.ShowDao

class FetchNodes @Inject constructor(
    private val apiService: ApiService,
    private val guestApiService: GuestApiService,
    private val authToken: AuthToken,
    private val showDao: ShowDao,
    dataValues: DataKeyValueStore,
) : FetchPagedData<Node>(dataValues) {

    override val lastUpdatedKey: Preferences.Key<Long> = DataKeyValueStore.KEY_LAST_UPDATED_NODES
    /**
     * Chooses the guest or signed-in service on each page call, from the current login state.
     */
    override suspend fun apiCall(page: Int?, updatedSince: String?): Result<PagedResponse<Node>> =
        if (!authToken.isUserLoggedIn()) {
            guestApiService.getNodes(page = page, updatedSince = updatedSince)
        } else {
            apiService.getNodes(page = page, updatedSince = updatedSince)
        }

    /**
     * Nodes that mapToLocal() turns into null are skipped, but paths are collected from every node
     * in the page; a node with null paths adds none.
     */
    override suspend fun insertAndDelete(data: List<Node>, deleteIds: List<String>) {
        showDao.insertNodes(data.mapNotNull { it.mapToLocal() })
        showDao.insertPaths(data.flatMap { it.paths?.map { p -> p.mapToLocal() } ?: listOf() })
    }
}
