package uk.co.elravio.domain.models

/**
 * Same shape as FormForInsert, but carrying FieldWithRelations entries instead.
 */
data class FormWithRelations(val form: Form, val fields: List<FieldWithRelations>)
