package uk.co.elravio.domain.models

/**
 * Holds a booth together with the ids of its exhibitors. The list may be empty.
 */
data class BoothForInsert(
    val booth: Booth,
    val exhibitorIds: List<String>,
)
