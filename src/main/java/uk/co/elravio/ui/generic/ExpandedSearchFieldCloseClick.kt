/*
 * Wraps a close callback so invoking it forwards the call.
 */
package uk.co.elravio.ui.generic

internal class ExpandedSearchFieldCloseClick(private val onCloseSearchField: () -> Unit) :
    Function0<Unit> {
    override fun invoke() = onCloseSearchField.invoke()
}
