package uk.co.elravio.ui.features.show.home

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import uk.co.elravio.ui.features.show.shared.SponsorItem

/**
 * Item content implementation for the sponsor items in the LazyList
 */
private class SponsorsItemContent(
    private val items: List<uk.co.elravio.android.ui.shared.SponsorItem>,
) {
    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        // Index must lie within items; an index past the end throws IndexOutOfBoundsException.
        SponsorItem(items[index])
    }
}
