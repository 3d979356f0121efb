/*
 * Holds one stored composable that shows the book-an-appointment label as text in the theme's
 * medium title style.
 */
package uk.co.elravio.ui.features.show.exhibitors.details

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

import uk.co.elravio.R
import uk.co.elravio.common_android.theme.Typography

object ComposableSingletons {
    /**
     * Built once with the object, so each use shares this one lambda.
     */
    internal val lambda1: @Composable (() -> Unit) = {
        Text(
            text = stringResource(R.string.book_an_appointment),
            style = Typography.poppingTitleMedium
        )
    }
}
