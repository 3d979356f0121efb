/*
 * Display data for the e-badge screen, built by EbadgeViewModel from the attendee profile.
 */
package uk.co.elravio.ui.features.show.ebadge

data class EbadgeUi(
    val qrCode: String,
    val name: String,
    val company: String,
    val downloadBadgeUrl: String?
)
