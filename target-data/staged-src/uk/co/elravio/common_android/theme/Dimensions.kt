package uk.co.elravio.common_android.theme

import androidx.compose.ui.unit.dp

@Suppress("unused")
object Dimensions {
    /**
     * Padding steps are all multiples of 4.dp except padding2.
     */
    val zero = 0.dp
    val padding2 = 2.dp
    val padding4 = 4.dp
    val padding8 = 8.dp
    val padding16 = 16.dp
    val padding24 = 24.dp
    val padding32 = 32.dp
    val padding48 = 48.dp
    val padding64 = 64.dp
    val padding72 = 72.dp
    val thinBorder = 1.dp
    val mediumBorder = 2.dp
    val smallRoundedCorner = 4.dp
    val cardRoundedCorner = 10.dp
    val exhibitorCardSize = 70.dp
    val emptyListIconSize = 95.dp
    val homePageIconHeight = 135.dp
    val exhibitorDetailsImageHeight = 220.dp
    val featuredExhibitorItemWidth = 150.dp
    /**
     * Equal to padding48, but a separate value, so changing one leaves the other as it is.
     */
    val standardRowHeight = 48.dp
    val navigationIconSize = 20.dp
    val contactImageSize = 186.dp
    val headingImageSize = 280.dp
}
