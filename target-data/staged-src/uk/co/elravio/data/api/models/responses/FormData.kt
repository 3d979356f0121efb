package uk.co.elravio.data.api.models.responses

import com.squareup.moshi.Json
import uk.co.elravio.domain.models.FieldForInsert
import uk.co.elravio.domain.models.Form.Field.Type
import uk.co.elravio.domain.models.FormForInsert

data class FormData(
    @Json(name = "id") val id: String,
    @Json(name = "form") val form: Form
) {
    data class Form(
        @Json(name = "fields") val fields: List<Field>
    ) {
        data class Field(
            @Json(name = "id") val id: String,
            @Json(name = "label") val label: String,
            @Json(name = "type") val type: String,
            @Json(name = "rules") val rules: Rules,
            @Json(name = "options") val options: List<Option>,
            @Json(name = "value") val value: String?,
            @Json(name = "option_id") val optionId: String?
        ) {
            data class Rules(
                @Json(name = "required") val required: Boolean,
                @Json(name = "max_length") val maxLength: Int?,
                @Json(name = "min_length") val minLength: Int?
            )

            data class Option(
                @Json(name = "id") val id: String,
                @Json(name = "label") val label: String
            ) {
                fun toModel(fieldId: String) = uk.co.elravio.domain.models.Form.Field.Option(id, fieldId, label)
            }

            /**
             * The form id comes from the caller, not the JSON, and every option is tagged with
             * this field's own id.
             */
            fun toModel(formId: String) = FieldForInsert(
                field = uk.co.elravio.domain.models.Form.Field(
                    id = id,
                    formId = formId,
                    label = label,
                    type = type.toType(),
                    required = rules.required,
                    maxLength = rules.maxLength,
                    minLength = rules.minLength,
                    value = value,
                    optionId = optionId
                ),
                options = options.map { it.toModel(id) }
            )

            /**
             * Matching is exact and case-sensitive; any other type string, such as "Number",
             * becomes UNKNOWN instead of failing the parse.
             */
            private fun String.toType(): Type = when(this) {
                "number" -> Type.NUMBER
                "textarea" -> Type.TEXT_AREA
                "select" -> Type.SELECT
                "text" -> Type.TEXT
                "radio" -> Type.RADIO
                else -> Type.UNKNOWN
            }
        }
    }

    /**
     * The outer id becomes both the form's id and the formId of every field, so all fields insert
     * under one form. An empty fields list gives a form with no fields.
     */
    fun forInsert() = FormForInsert(
        form = uk.co.elravio.domain.models.Form(id),
        fields = form.fields.map { it.toModel(id) }
    )
}
