package uk.co.elravio.domain.models

data class Node(
    val id: String,
    val coordinates: Point,
    val type: Type,
    val nodeId: String
) {

    /**
     * Only BEACON and PATH exist, so a when expression over Type must handle both.
     */
    enum class Type {
        BEACON, PATH;
    }
}
