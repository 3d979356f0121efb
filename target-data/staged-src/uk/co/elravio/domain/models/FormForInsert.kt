package uk.co.elravio.domain.models

/**
 * Form holds only an id, so fields travel alongside it here.
 */
data class FormForInsert(val form: Form, val fields: List<FieldForInsert>)
