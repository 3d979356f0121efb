/*
 * Models the exhibitor users screen as either still loading or loaded with the exhibitor's name
 * and its attendees.
 */
package uk.co.elravio.ui.features.show.exhibitors.userlist

import uk.co.elravio.domain.models.Attendee

sealed interface ExhibitorUsersListUi {
    object Loading : ExhibitorUsersListUi
    data class Success(
        val exhibitorName: String,
        val users: List<Attendee>,
    ) : ExhibitorUsersListUi
}
