package uk.co.elravio.android.ui.shared

/**
 * There is no else branch, so adding an Item subclass won't compile until it is handled here. The
 * ProductItem branch reads the member property, which wins over this extension, so it doesn't
 * recurse.
 */
val Item.isFavourited: Boolean
    get() = when (this) {
        is CheckListItem -> false
        is ContactListItem -> false
        is ExhibitorListItem -> bookmarked
        is ProductItem -> isFavourited
        is FeaturedExhibitorItem -> false
        is FeaturedEventItem -> false
        is SponsorItem -> false
    }
