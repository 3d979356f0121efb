package uk.co.elravio.data.api.models.responses

abstract class PagedResponse<T> {
    abstract val data: List<T>
    abstract val meta: Meta

    data class Meta(
        val current_page: Int,
        val last_page: Int
    )
}
