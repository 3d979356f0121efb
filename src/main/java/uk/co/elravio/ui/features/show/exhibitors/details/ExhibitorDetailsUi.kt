/*
 * Wraps an exhibitor with its relations and favourite flag to supply its title and booth text.
 */
package uk.co.elravio.ui.features.show.exhibitors.details

import uk.co.elravio.domain.models.ExhibitorWithRelations

data class ExhibitorDetailsUi(val rel: ExhibitorWithRelations, val isFavourited: Boolean) {

    val title get() = rel.exhibitor.name

    /**
     * Null when there are no booths; otherwise the names joined with ", ", so booths "A1" and "B2"
     * give "A1, B2".
     */
    val booths
        get() = if (rel.booths.isEmpty()) {
            null
        } else {
            rel
                .booths
                .joinToString(", ") { it.name }
        }
}
