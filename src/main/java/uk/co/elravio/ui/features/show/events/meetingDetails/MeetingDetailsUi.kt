/*
 * Holds meeting details screen state; every field is nullable, but only the current user id has a
 * default, so the other two must be passed.
 */
package uk.co.elravio.ui.features.show.events.meetingDetails

import uk.co.elravio.domain.models.MeetingWithRelations
import uk.co.elravio.ui.features.show.shared.LoadingUi

data class MeetingDetailsUi(
    val meetingWithRelations: MeetingWithRelations?,
    val currentUserId: String? = null,
    val loadingUi: LoadingUi?
)
