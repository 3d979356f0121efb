/*
 * Turns a no-argument badge click into a call to the view model's onBadgeClick.
 */
package uk.co.elravio.ui.features.show.home

private class HomeBadgeClickAction(
    private val viewModel: HomeViewModel
) : () -> Unit {
    override fun invoke() {
        viewModel.onBadgeClick()
    }
}
