/*
 * Navigation arguments carrying the exhibitor id whose products are listed.
 */
package uk.co.elravio.ui.features.show.exhibitors.productslist

data class ExhibitorProductListScreenArgs(
    val exhibitorId: String
)
