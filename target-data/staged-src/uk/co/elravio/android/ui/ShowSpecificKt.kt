@file:JvmName("ShowSpecificKt")

package uk.co.elravio.android.ui

import androidx.compose.runtime.compositionLocalOf

/**
 * Has no default value. Reading it outside a CompositionLocalProvider that supplies a ShowSpecific
 * throws NotImplementedError.
 */
val LocalShowSpecific = compositionLocalOf<ShowSpecific> { throw NotImplementedError("Need to override. E.g.: `CompositionLocalProvider(LocalShowSpecific provides showSpecific){}`") }
