package uk.co.elravio.data.api.models.responses

import java.util.Locale

import uk.co.elravio.domain.models.EntityType

data class GetCategoriesResponse(
    override val data: List<Category>,
    override val meta: Meta
) : PagedResponse<GetCategoriesResponse.Category>() {

    data class Category(
        override val id: String,
        val name: String,
        val color: String?,
        val type: Type,
        override val deleted: Boolean?
    ): Deletable {

        /**
         * @return null if the category type is not supported by the app
         */
        fun mapToLocal(): uk.co.elravio.domain.models.Category? {
            // Locale.ROOT keeps uppercasing independent of the device locale, so keys containing
            // "i" still match under a Turkish locale.
            val typeName = type.key.uppercase(Locale.ROOT)
            // The key must equal an EntityType constant name; an unknown key returns null rather
            // than throwing.
            val supportedType = EntityType.entries.firstOrNull { it.name == typeName } ?: return null

            return uk.co.elravio.domain.models.Category(
                id = id,
                name = name,
                color = color,
                entityType = supportedType
            )
        }

        data class Type(
            val id: String,
            val key: String,
            val name: String
        )
    }
}
