/*
 * Holds four composable lambdas as properties of one singleton object, so each lambda is built
 * once and the same instance is reused. Two lambdas draw nothing, and two draw a download badge as
 * a label and an icon that share one string resource.
 */
package uk.co.elravio.ui.features.show.home

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import uk.co.elravio.R
import uk.co.elravio.common_android.theme.Dimensions
import uk.co.elravio.common_android.theme.Typography

/**
 * The suppression permits the backtick property names below, which break the usual naming rule.
 */
@Suppress("ObjectPropertyName")
object ComposableSingletonsHomeScreenKt {

    // Empty top bar actions
    internal val `lambda-1`: @Composable RowScope.() -> Unit =
        @Composable {

        }

    // Empty slot content
    internal val `lambda-2`: @Composable () -> Unit =
        @Composable {
        }

    internal val `lambda-3`: @Composable () -> Unit =
        @Composable {
            Text(
                stringResource(R.string.download_badge),
                style = Typography.titleMedium
            )
        }

    /**
     * Size applies the same dimension to width and height, giving a square icon tinted white
     * whatever the drawable's colours.
     */
    internal val `lambda-4`: @Composable () -> Unit =
        @Composable {
            Icon(
                painter = painterResource(R.drawable.badge_icon),
                contentDescription = stringResource(R.string.download_badge),
                modifier = Modifier.size(Dimensions.padding32),
                tint = Color.White
            )
        }
}
