package uk.co.elravio.ui.features.show.cachedpages

/**
 * Navigation arguments of the cached page screen: the id of the page to show.
 */
data class CachedPageScreenArgs(
    val pageId: String,
)
