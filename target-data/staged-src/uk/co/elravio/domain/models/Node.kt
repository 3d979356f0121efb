package uk.co.elravio.domain.models

import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "node")
data class Node(
    @PrimaryKey val id: String,
    @Embedded val coordinates: Point,
    val type: Type,
    val nodeId: String
) {

    /**
     * Only BEACON and PATH exist, so a when expression over Type must handle both.
     */
    enum class Type {
        BEACON, PATH;
    }
}
