/*
 * Stores a user profile row under a key, with a one-shot read, an observed read and a delete.
 */
package uk.co.elravio.data.room.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import kotlinx.coroutines.flow.Flow
import uk.co.elravio.domain.models.UserProfile

@Dao
interface UserDao {
    /**
     * A profile with the same key is replaced.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(userProfile: UserProfile)

    /**
     * All three methods share the default key "USER". This read returns null when no row has that
     * key.
     */
    @Query("SELECT * FROM user_profile where `key` = :key")
    suspend fun getUserProfile(key: String = "USER") : UserProfile?

    @Query("SELECT * FROM user_profile where `key` = :key")
    fun observeUserProfile(key: String = "USER") : Flow<UserProfile>

    @Query("DELETE FROM user_profile where `key` = :key")
    suspend fun deleteUser(key: String = "USER")
}
