package uk.co.elravio.ui.features.show.products.list

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

/**
 * The closing item of the products list: the screen's fixed bottom gap ([lambda1]), so the last
 * row can scroll clear of the screen's bottom edge.
 */
@Composable
fun LazyItemScope.PrivacyText() {
    lambda1()
}
