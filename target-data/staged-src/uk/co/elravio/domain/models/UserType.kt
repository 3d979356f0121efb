package uk.co.elravio.domain.models

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "user_type")
data class UserType(
    @PrimaryKey val id: String,
    val name: String
)
