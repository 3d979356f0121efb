/*
 * A function object whose invocation just runs the wrapped background-tap callback.
 */
package uk.co.elravio.ui.features.show.floorplan

private class BackgroundTap(private val onBackgroundTap: () -> Unit) : () -> Unit {
    override fun invoke() {
        onBackgroundTap()
    }
}
