/*
 * Pins a ConstraintLayout child to the parent's start edge and centres it vertically, mirroring
 * AttendeeHeadingEndTopBottom, with the Dimensions.padding8 margin on every link.
 */
package uk.co.elravio.ui.features.show.exhibitors.meetings

import androidx.constraintlayout.compose.ConstrainScope
import uk.co.elravio.common_android.theme.Dimensions

internal object AttendeeHeadingStartTopBottom : (ConstrainScope) -> Unit {
    override fun invoke(constrainAs: ConstrainScope) {
        constrainAs.start.linkTo(constrainAs.parent.start, margin = Dimensions.padding8)
        constrainAs.top.linkTo(constrainAs.parent.top, margin = Dimensions.padding8)
        constrainAs.bottom.linkTo(constrainAs.parent.bottom, margin = Dimensions.padding8)
    }
}
