package uk.co.elravio.domain.models

import androidx.room.Embedded
import androidx.room.Relation

/**
 * Same shape as FieldForInsert, with options joined on the shared field_id column.
 */
data class FieldWithRelations(
    @Embedded val field: Form.Field,

    @Relation(
        parentColumn = "field_id",
        entityColumn = "field_id",
    )
    val options: List<Form.Field.Option>,
)
