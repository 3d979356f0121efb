package uk.co.elravio.domain.models

/**
 * Unknown is a real member, so exhaustive when expressions must cover it.
 */
enum class MeetableType {
    Booth, Unknown
}
