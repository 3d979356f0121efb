package uk.co.elravio.ui.shared

import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.layout.boundsInRoot
import androidx.compose.ui.layout.onGloballyPositioned
import kotlin.math.min

// Invokes becameVisible on each layout pass in which at least the threshold share
// of both the width and the height of the element lies within the root bounds.
fun Modifier.visibilityCallback(becameVisible: () -> Unit) = composed {
    this.onGloballyPositioned { coordinates ->
        val intersection = coordinates.boundsInRoot()

        val width = intersection.width
        val height = intersection.height

        // Example: 80 of 100 px wide within the root gives 80; 60 of 100 px high gives 60.
        val fractionVisibleWidth = width / coordinates.size.width * ONE_HUNDRED_PERCENT
        val fractionVisibleHeight = height / coordinates.size.height * ONE_HUNDRED_PERCENT
        // The smaller share decides, so 60 stays under 70 and nothing fires. A zero-sized side
        // yields NaN, which fails the comparison.
        val smallestFractionVisible = min(fractionVisibleWidth, fractionVisibleHeight)

        if (smallestFractionVisible >= VISIBILITY_PERCENT_THRESHOLD) {
            becameVisible()
        }
    }
}

private const val ONE_HUNDRED_PERCENT = 100F
private const val VISIBILITY_PERCENT_THRESHOLD = 70F
