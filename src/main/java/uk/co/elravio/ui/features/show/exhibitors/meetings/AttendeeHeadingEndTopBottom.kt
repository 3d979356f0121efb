/*
 * Pins a ConstraintLayout child to the parent's end edge with the Dimensions.padding8 margin on
 * every link.
 */
package uk.co.elravio.ui.features.show.exhibitors.meetings

import androidx.constraintlayout.compose.ConstrainScope
import uk.co.elravio.common_android.theme.Dimensions

internal object AttendeeHeadingEndTopBottom : (ConstrainScope) -> Unit {
    override fun invoke(constrainAs: ConstrainScope) {
        // Linking both top and bottom to the parent centres the child vertically between them.
        constrainAs.top.linkTo(constrainAs.parent.top, margin = Dimensions.padding8)
        constrainAs.bottom.linkTo(constrainAs.parent.bottom, margin = Dimensions.padding8)
        constrainAs.end.linkTo(constrainAs.parent.end, margin = Dimensions.padding8)
    }
}
