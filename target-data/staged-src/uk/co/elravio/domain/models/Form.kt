package uk.co.elravio.domain.models

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "dynamic_form")
data class Form(@PrimaryKey @ColumnInfo(name = "form_id") val id: String) {
    /**
     * Field refers to its form by formId and to a chosen option by optionId, not by object
     * reference.
     */
    @Entity(tableName = "dynamic_form_field")
    data class Field(
        @PrimaryKey @ColumnInfo(name = "field_id") val id: String,
        @ColumnInfo(name = "form_id") val formId: String,
        val label: String,
        val type: Type,
        val required: Boolean,
        val maxLength: Int?,
        val minLength: Int?,
        val value: String?,
        val optionId: String?
    ) {
        @Entity(tableName = "dynamic_form_field_option")
        data class Option(
            @PrimaryKey @ColumnInfo(name = "option_id") val id: String,
            @ColumnInfo(name = "field_id") val fieldId: String,
            val label: String
        )

        enum class Type {
            NUMBER, TEXT, TEXT_AREA, RADIO, SELECT, UNKNOWN
        }
    }
}
