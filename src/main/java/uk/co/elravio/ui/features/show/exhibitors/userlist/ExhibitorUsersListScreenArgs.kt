/*
 * Holds the exhibitor id passed to the exhibitor users list screen.
 */
package uk.co.elravio.ui.features.show.exhibitors.userlist

data class ExhibitorUsersListScreenArgs(val exhibitorId: String)
