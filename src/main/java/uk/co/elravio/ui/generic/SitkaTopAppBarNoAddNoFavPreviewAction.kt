/*
 * Invoking it does nothing; it fits any parameter typed () -> Unit.
 */
package uk.co.elravio.ui.generic

internal object SitkaTopAppBarNoAddNoFavPreviewAction : Function0<Unit> {
    override fun invoke() {}
}
