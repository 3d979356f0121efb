package uk.co.elravio.ui.features.show.shared

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.Dimension

// Pins an element to the start edge at full height and 16dp wide.
internal object StartAnchorConstraints : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        scope.top.linkTo(scope.parent.top)
        scope.bottom.linkTo(scope.parent.bottom)
        scope.start.linkTo(scope.parent.start)
        scope.width = Dimension.value(16.dp)
        // Height stretches between the parent's top and bottom, so the rail spans the whole row.
        scope.height = Dimension.fillToConstraints
    }
}
