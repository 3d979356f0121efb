/*
 * Accepts a Boolean and discards it; invoking it has no effect.
 */
package uk.co.elravio.ui.generic

internal object SitkaTopAppBarNoAddPreviewFlag : Function1<Boolean, Unit> {
    override fun invoke(it: Boolean) {}
}
