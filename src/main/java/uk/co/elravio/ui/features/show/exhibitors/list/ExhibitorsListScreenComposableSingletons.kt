/*
 * Holds three composable lambdas, each created once as a field of one object, typed as a lazy-list
 * item, a row body and a plain slot.
 */
package uk.co.elravio.ui.features.show.exhibitors.list

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import uk.co.elravio.R
import uk.co.elravio.common_android.theme.Dimensions
import uk.co.elravio.common_android.theme.Typography

object ExhibitorsListScreenComposableSingletons {
    /**
     * Emits a spacer Dimensions.padding64 tall, with LazyItemScope as its receiver.
     */
    internal val lambda_1: @Composable ((LazyItemScope).() -> Unit) = {
        Spacer(Modifier.height(Dimensions.padding64))
    }

    /**
     * Row content that emits nothing.
     */
    internal val lambda_2: @Composable ((RowScope).() -> Unit) = {

    }

    /**
     * Shows the book_an_appointment string resource in the Typography.poppingTitleMedium style.
     */
    internal val lambda_3: @Composable (() -> Unit) = {
        Text(stringResource(R.string.book_an_appointment), style = Typography.poppingTitleMedium)
    }
}
