package uk.co.elravio.domain.models

import androidx.room.Embedded
import androidx.room.Relation

/**
 * Options attach to the field by matching field_id in both tables.
 */
data class FieldForInsert(
    @Embedded val field: Form.Field,

    @Relation(
        parentColumn = "field_id",
        entityColumn = "field_id"
    )
    val options: List<Form.Field.Option>,
)
