package uk.co.elravio.android.ui.shared

/**
 * Item is sealed, so every when over Item, such as isFavourited, has to list each subclass.
 */
sealed class Item {
    abstract val id: String
}
