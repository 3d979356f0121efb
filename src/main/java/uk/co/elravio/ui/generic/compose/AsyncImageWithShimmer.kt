/*
 * Wraps Coil's AsyncImage so that a moving light-gray gradient is drawn behind it while a load is
 * in progress. A loading flag is set by Coil's loading callback and cleared on success or error.
 * While the flag is true, the private shimmer modifier is added to the caller's modifier. The
 * caller's onSuccess runs after the flag has been cleared.
 */
package uk.co.elravio.ui.generic.compose

import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import coil.compose.AsyncImage
import coil.compose.AsyncImagePainter
import uk.co.elravio.common_android.theme.Colors

/**
 * Coil AsyncImage that shows a moving shimmer behind the image until it has loaded or failed.
 */
@Composable
fun AsyncImageWithShimmer(
    modifier: Modifier = Modifier,
    model: Any?,
    contentDescription: String? = null,
    contentScale: ContentScale = ContentScale.Fit,
    placeholder: Painter? = null,
    error: Painter? = null,
    fallback: Painter? = error,
    onSuccess: ((AsyncImagePainter.State.Success) -> Unit)? = null,
) {
    // Keyed on model, so a new model starts in the loading state again instead of keeping the
    // previous image's flag.
    var loading by remember(model) { mutableStateOf(true) }

    AsyncImage(
        model = model,
        contentDescription = contentDescription,
        modifier = if (loading) modifier.shimmer() else modifier,
        placeholder = placeholder,
        error = error,
        fallback = fallback,
        onLoading = { loading = true },
        onSuccess = {
            loading = false
            onSuccess?.invoke(it)
        },
        onError = { loading = false },
        contentScale = contentScale,
    )
}

/**
 * composed lets each element that uses the modifier hold its own remembered infinite transition.
 */
private fun Modifier.shimmer(): Modifier = composed {
    val transition = rememberInfiniteTransition(label = "shimmer")
    // offset runs from 0 to 1000 over each second and then restarts from 0.
    val offset by transition.animateFloat(
        initialValue = 0f,
        targetValue = 1000f,
        animationSpec = infiniteRepeatable(tween(durationMillis = 1000), RepeatMode.Restart),
        label = "shimmerOffset",
    )
    // The gradient's start trails its end by 500 on both axes, so the band slides diagonally. For
    // example, at offset 250 it spans from (-250,-250) to (250,250).
    background(
        Brush.linearGradient(
            colors = listOf(Colors.lightGray, Colors.lightGray3, Colors.lightGray),
            start = Offset(offset - 500f, offset - 500f),
            end = Offset(offset, offset),
        )
    )
}
