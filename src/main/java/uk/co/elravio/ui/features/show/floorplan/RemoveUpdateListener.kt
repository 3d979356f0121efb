/*
 * A function object that, when invoked, detaches the captured update listener from the captured
 * value animator.
 */
package uk.co.elravio.ui.features.show.floorplan

import android.animation.ValueAnimator

private class RemoveUpdateListener(
    private val valueAnimator: ValueAnimator,
    private val updateListener: ValueAnimator.AnimatorUpdateListener
) : () -> Unit {
    override fun invoke() {
        valueAnimator.removeUpdateListener(updateListener)
    }
}
