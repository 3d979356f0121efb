package uk.co.elravio.domain.models

data class Link(val label: String, val value: String, val type: Type) {
    fun toUriString(): String = when (type) {
        Type.URL -> value
        Type.PHONE_NUMBER -> "tel:$value"
        Type.EMAIL -> "mailto:$value"
    }

    enum class Type {
        URL,
        PHONE_NUMBER,
        EMAIL
    }
}
