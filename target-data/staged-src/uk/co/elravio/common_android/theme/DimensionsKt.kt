@file:JvmName("DimensionsKt")

package uk.co.elravio.common_android.theme

import androidx.compose.ui.unit.Dp

/**
 * Infix scaling: padding8 by 3 gives 24.dp.
 */
infix fun Dp.by(value: Int) = this.times(value)
