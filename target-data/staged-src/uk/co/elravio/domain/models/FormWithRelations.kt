package uk.co.elravio.domain.models

import androidx.room.Embedded
import androidx.room.Relation

/**
 * Same shape as FormForInsert, but carrying FieldWithRelations entries instead.
 */
data class FormWithRelations(
    @Embedded val form: Form,
    @Relation(entity = Form.Field::class, parentColumn = "form_id", entityColumn = "form_id")
    val fields: List<FieldWithRelations>
)
