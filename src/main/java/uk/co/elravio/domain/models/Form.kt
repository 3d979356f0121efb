package uk.co.elravio.domain.models

data class Form(val id: String) {
    /**
     * Field refers to its form by formId and to a chosen option by optionId, not by object
     * reference.
     */
    data class Field(
        val id: String,
        val formId: String,
        val label: String,
        val type: Type,
        val required: Boolean,
        val maxLength: Int?,
        val minLength: Int?,
        val value: String?,
        val optionId: String?
    ) {
        data class Option(
            val id: String,
            val fieldId: String,
            val label: String
        )

        enum class Type {
            NUMBER, TEXT, TEXT_AREA, RADIO, SELECT, UNKNOWN
        }
    }
}
