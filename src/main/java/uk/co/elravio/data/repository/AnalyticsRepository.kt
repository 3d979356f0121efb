package uk.co.elravio.data.repository

import javax.inject.Inject
import uk.co.elravio.data.room.dao.AnalyticsDao
import uk.co.elravio.domain.models.AnalyticsEvent

class AnalyticsRepository @Inject constructor(private val analyticsDao: AnalyticsDao) {

    suspend fun getAnalyticsEvents(): List<AnalyticsEvent> {
        return analyticsDao.getAnalyticsEvent()
    }


    /**
     * Issues one DAO delete per id, in list order. An empty list makes no calls. The DAO keeps the
     * row equal to its argument, so it is given id + 1 to delete the sent row too.
     */
    suspend fun deleteAnalyticsEvents(byIds: List<Int>) {
        byIds.forEach {
            analyticsDao.deleteAnalyticsEvent(it + 1)
        }
    }

    suspend fun insertAnalyticsEvent(event: AnalyticsEvent) {
        analyticsDao.insertAnalyticEvent(event)
    }
}
