package uk.co.elravio.common_android.theme

import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight

import uk.co.elravio.common_android.R

val defaultFont = FontFamily(
    Font(R.font.inter)
)

/**
 * Only Medium and SemiBold are bundled, so other weights fall back to the nearest one.
 */
val poppinsFont = FontFamily(
    Font(R.font.poppins_medium, weight = FontWeight.Medium),
    Font(R.font.poppins_semibold, weight = FontWeight.SemiBold)
)
