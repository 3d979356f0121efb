/*
 * Holds two composable lambdas: one puts a spacer of height Dimensions.padding64 in a lazy list
 * item, and the other is an empty row content.
 */
package uk.co.elravio.ui.features.show.products.list

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import uk.co.elravio.common_android.theme.Dimensions

val lambda1: @Composable LazyItemScope.() -> Unit = {
    Spacer(Modifier.height(Dimensions.padding64))
}

val lambda2: @Composable RowScope.() -> Unit = {
}
