/*
 * Lays out a full-size background surface holding a single vertically scrolling column. The column
 * has a title row of at least the standard row height, followed by the caller's content, centred
 * and padded. The title slot is wrapped in ProvideTextStyle with the section heading style
 * coloured onBackground, so a plain Text inside it takes that style without setting its own.
 * Because the whole column scrolls, the title row scrolls away with the content instead of staying
 * pinned.
 */
package uk.co.elravio.ui.features.intro.shared

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ProvideTextStyle
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import uk.co.elravio.common_android.theme.Dimensions
import uk.co.elravio.common_android.theme.Typography

/**
 * Frame of the login and registration screens: a top row holding the title (or a back button)
 * over a scrolling, centred column of content.
 */
@Composable
fun IntroScreen(
    title: @Composable () -> Unit,
    content: @Composable ColumnScope.() -> Unit,
) {
    Surface(modifier = Modifier.fillMaxSize(), color = MaterialTheme.colorScheme.background) {
        // The scroll is on the outer column, so content taller than the screen can still be
        // reached. Content therefore must not contain another unbounded vertical scroll.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .verticalScroll(rememberScrollState()),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .heightIn(min = Dimensions.standardRowHeight),
                contentAlignment = Alignment.CenterStart,
            ) {
                ProvideTextStyle(Typography.sectionHeading.copy(color = MaterialTheme.colorScheme.onBackground)) {
                    Box(modifier = Modifier.padding(horizontal = Dimensions.padding16)) {
                        title()
                    }
                }
            }
            // content runs with this inner column as its ColumnScope. Its children are centred
            // horizontally inside the padding32 horizontal and padding16 vertical insets.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = Dimensions.padding32, vertical = Dimensions.padding16),
                horizontalAlignment = Alignment.CenterHorizontally,
                content = content,
            )
        }
    }
}
