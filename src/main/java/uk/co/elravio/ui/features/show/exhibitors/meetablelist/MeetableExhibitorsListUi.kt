/*
 * State for a meetable exhibitors list: nullable loading and error states, the list items, and
 * callbacks for tapping an exhibitor (given a String) and going back.
 */
package uk.co.elravio.ui.features.show.exhibitors.meetablelist

import uk.co.elravio.android.ui.shared.ExhibitorListItem
import uk.co.elravio.ui.features.show.shared.ErrorUi
import uk.co.elravio.ui.features.show.shared.LoadingUi

data class MeetableExhibitorsListUi(
    val loading: LoadingUi?,
    val meetableExhibitor: List<ExhibitorListItem>,
    val onExhibitorTap: (String) -> Unit,
    val onBack: () -> Unit,
    val error: ErrorUi?,
)
