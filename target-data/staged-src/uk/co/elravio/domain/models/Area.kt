package uk.co.elravio.domain.models

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "area")
data class Area(
    @PrimaryKey @ColumnInfo(name = "area_id") val id: String,
    val integrationUuid: String,
    val name: String,
    val color: String
)
