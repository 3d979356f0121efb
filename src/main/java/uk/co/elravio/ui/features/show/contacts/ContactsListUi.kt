/*
 * Immutable screen state: the visible contacts, an optional loading state and the search text
 * shown.
 */
package uk.co.elravio.ui.features.show.contacts

import uk.co.elravio.domain.models.Attendee
import uk.co.elravio.ui.features.show.shared.LoadingUi

data class ContactsListUi(val contacts: List<Attendee>, val loadingUi: LoadingUi?, val searchQuery: String)
