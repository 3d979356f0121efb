/*
 * Accepts a String and discards it; invoking it has no effect.
 */
package uk.co.elravio.ui.generic

internal object SitkaTopAppBarNoAddNoFilterOnPreviewText : Function1<String, Unit> {
    override fun invoke(it: String) {}
}
