package uk.co.elravio.data.usecase

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

import uk.co.elravio.data.api.ApiService
import uk.co.elravio.data.api.models.requests.StoreAuditRequestBody
import uk.co.elravio.data.api.models.requests.toRequestEntity
import uk.co.elravio.data.auth.AuthToken
import uk.co.elravio.data.room.dao.ShowDao
import uk.co.elravio.domain.models.Audit

private const val ONE_MINUTE_DELAY = 60000L

class AuditPosition @Inject constructor(
    private val apiService: ApiService,
    private val authToken: AuthToken,
    private val showDao: ShowDao,
) {

    suspend fun store(audit: Audit) {
        // Audits are dropped while no user is logged in.
        if (authToken.isUserLoggedIn()) {
            showDao.insertAudit(audit)
        }
    }

    fun startSending() {
        // Login is checked once here; the loop does not check it again.
        if (!authToken.isUserLoggedIn()) return
        GlobalScope.launch(Dispatchers.IO) {
            while (isActive) {
                // Takes one snapshot, and only those audits are deleted after sending, so audits
                // stored meanwhile wait for the next pass.
                val storedAudits = showDao.audits().first()
                if (storedAudits.isNotEmpty()) {
                    val sendAudits = sendAudits(storedAudits)
                    // On failure the audits stay stored and are sent again, with any newer ones, a
                    // minute later.
                    if (sendAudits.isSuccess) {
                        storedAudits.forEach {
                            showDao.deleteAudit(it.id)
                        }
                    }
                }
                delay(ONE_MINUTE_DELAY)
            }
        }
    }

    private suspend fun sendAudits(storedAudits: List<Audit>): Result<Unit> {
        return apiService.storeAudits(
            body = StoreAuditRequestBody(
                audits = storedAudits.map { it.toRequestEntity() },
            )
        )
    }

}
