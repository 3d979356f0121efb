/*
 * Places a ConstraintLayout child just after a sibling reference and centres it vertically in the
 * parent, with the Dimensions.padding8 margin on each link.
 */
package uk.co.elravio.ui.features.show.exhibitors.meetings

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import uk.co.elravio.common_android.theme.Dimensions

internal class AttendeeHeadingImageEnd(private val image: ConstrainedLayoutReference) : (ConstrainScope) -> Unit {
    override fun invoke(constrainAs: ConstrainScope) {
        constrainAs.top.linkTo(constrainAs.parent.top, margin = Dimensions.padding8)
        constrainAs.bottom.linkTo(constrainAs.parent.bottom, margin = Dimensions.padding8)
        // With no end link, the child's horizontal position comes only from the image's end edge.
        constrainAs.start.linkTo(image.end, margin = Dimensions.padding8)
    }
}
