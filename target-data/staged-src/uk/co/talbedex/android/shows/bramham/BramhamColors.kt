package uk.co.talbedex.android.shows.bramham

import androidx.compose.ui.graphics.Color

object BramhamColors {
    /**
     * Used as primary in the light scheme and as background, surface and onPrimary in the dark
     * one.
     */
    val brandColor = Color(0xFF000326)
}
