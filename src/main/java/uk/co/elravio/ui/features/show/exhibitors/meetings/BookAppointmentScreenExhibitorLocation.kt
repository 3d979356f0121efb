/*
 * Maps a Booth to its name as a CharSequence.
 */
package uk.co.elravio.ui.features.show.exhibitors.meetings

import uk.co.elravio.domain.models.Booth

internal object BookAppointmentScreenExhibitorLocation : (Booth) -> CharSequence {
    override fun invoke(it: Booth) = it.name
}
