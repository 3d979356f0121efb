/*
 * Holds Jetpack Compose lambdas as fields of a single object, so each is built once and the same
 * instance is reused wherever it is passed. Two of them draw the menu image, one draws a tinted
 * plus icon with padding and a click handler that does nothing, and all the others compose
 * nothing. Lambdas with a RowScope receiver can only be invoked inside a row, such as a trailing
 * actions slot.
 */
package uk.co.elravio.ui.generic

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import uk.co.elravio.R
import uk.co.elravio.common_android.theme.Colors
import uk.co.elravio.common_android.theme.Dimensions

// Shared composable lambdas used by the top bar variants.
object ComposableSingletonsSitkaTopBarKt {
  /**
   * Empty body: invoking it composes no UI, so any slot given this lambda stays blank.
   */
  internal val lambda_1: @Composable () -> Unit = {
  }

  // Menu button image.
  internal val lambda_2: @Composable () -> Unit = {
    Image(
        painter = painterResource(id = R.drawable.ic_menu_new),
        contentDescription = "Menu")
  }

  // "Add contact" trailing icon with an empty click handler.
  internal val lambda_3: @Composable RowScope.() -> Unit = {
    val icon: Int = R.drawable.ic_plus
    val description: Int = R.string.icon_description_add_contact
    val tint: Color = Colors.gray_0d7
    Icon(
        painter = painterResource(id = icon),
        contentDescription = stringResource(id = description),
        modifier = Modifier
        .clickable(onClick = { })
        .padding(Dimensions.padding4),
        tint = tint,
        )
  }

  /**
   * Also empty, and a separate instance from lambda_1 even though it behaves the same.
   */
  internal val lambda_4: @Composable () -> Unit = {
  }

  // Menu button image.
  internal val lambda_5: @Composable () -> Unit = {
    Image(
        painter = painterResource(id = R.drawable.ic_menu_new),
        contentDescription = "Menu")
  }

  /**
   * Row-scoped but empty, so a row slot given it shows no icons, unlike lambda_3.
   */
  internal val lambda_6: @Composable RowScope.() -> Unit = {
  }

  /**
   * From here the fields repeat two plain empty lambdas followed by one empty RowScope lambda,
   * ending with a single plain one at lambda_19.
   */
  internal val lambda_7: @Composable () -> Unit = {
  }

  internal val lambda_8: @Composable () -> Unit = {
  }

  internal val lambda_9: @Composable RowScope.() -> Unit = {
  }

  internal val lambda_10: @Composable () -> Unit = {
  }

  internal val lambda_11: @Composable () -> Unit = {
  }

  internal val lambda_12: @Composable RowScope.() -> Unit = {
  }

  internal val lambda_13: @Composable () -> Unit = {
  }

  internal val lambda_14: @Composable () -> Unit = {
  }

  internal val lambda_15: @Composable RowScope.() -> Unit = {
  }

  internal val lambda_16: @Composable () -> Unit = {
  }

  internal val lambda_17: @Composable () -> Unit = {
  }

  internal val lambda_18: @Composable RowScope.() -> Unit = {
  }

  internal val lambda_19: @Composable () -> Unit = {
  }
}
