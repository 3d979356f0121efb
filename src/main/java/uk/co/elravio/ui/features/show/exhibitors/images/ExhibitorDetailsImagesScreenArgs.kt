/*
 * These are the gallery screen's navigation arguments: the exhibitor whose photos are shown.
 */
package uk.co.elravio.ui.features.show.exhibitors.images

data class ExhibitorDetailsImagesScreenArgs(
    val exhibitorId: String
)
