package uk.co.elravio.data.api.models.responses

data class GetUserTypesResponse(
        override val data: List<UserType>,
        override val meta: PagedResponse.Meta,
) : PagedResponse<GetUserTypesResponse.UserType>() {
    data class UserType(
            val id: String,
            val name: String,
            val key: String,
            val code: String?,
    ) {
        /**
         * Only id and name reach the domain model; key and code are dropped here.
         */
        fun toLocal(): uk.co.elravio.domain.models.UserType {
            return uk.co.elravio.domain.models.UserType(
                    id = id,
                    name = name,
            )
        }
    }
}
