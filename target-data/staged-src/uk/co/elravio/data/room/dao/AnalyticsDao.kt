package uk.co.elravio.data.room.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import uk.co.elravio.domain.models.AnalyticsEvent

@Dao
interface AnalyticsDao {
    @Insert
    suspend fun insertAnalyticEvent(event: AnalyticsEvent)

    /**
     * There is no ORDER BY, so which 50 rows come back, and in what order, is not fixed.
     */
    @Query("SELECT * FROM analytics LIMIT 50")
    suspend fun getAnalyticsEvent() : List<AnalyticsEvent>

    /**
     * Strictly less than: the row whose id equals byId is kept.
     */
    @Query("DELETE FROM analytics WHERE id < :byId ")
    suspend fun deleteAnalyticsEvent(byId: Int);
}
