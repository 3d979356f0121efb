/*
 * Holds side-menu state: user details, badge and contacts flags, adverts, and remote items.
 */
package uk.co.elravio.ui.features.show.root

import androidx.compose.runtime.Immutable
import uk.co.elravio.domain.models.Advert

data class SideMenuUi(
    val username: String?,
    val userLogged: Boolean,
    val showBadge: Boolean,
    val showContacts: Boolean,
    val items: List<SideMenuRemoteItem>,
    val adverts: List<Advert>
) {
    /**
     * Sealed, so a when over items has exactly two cases: a link with a URL or a page with an id.
     */
    @Immutable
    sealed class SideMenuRemoteItem(open val label: String) {
        data class SideMenuRemoteLink(
            override val label: String,
            val url: String
        ) : SideMenuRemoteItem(label)

        data class SideMenuRemotePage(
            override val label: String,
            val pageId: String
        ) : SideMenuRemoteItem(label)
    }
}
