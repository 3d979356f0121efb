/*
 * Draws a Google Maps Compose marker from a drawable resource. The drawable is rendered into a
 * bitmap of its intrinsic size, wrapped as a BitmapDescriptor, and centred on the given position.
 */
package uk.co.elravio.ui.features.show.floorplan

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.platform.LocalContext
import androidx.core.content.ContextCompat

import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.compose.Marker
import com.google.maps.android.compose.MarkerState

/**
 * Anchor fraction on both axes, so the centre of the icon sits on the position rather than its
 * bottom.
 */
private const val HALF_OFFSET = .5f

@Composable
fun MapMarker(position: LatLng, iconResourceId: Int) {
    val context = LocalContext.current
    // Remembered per context and iconResourceId, so a new id rebuilds the icon.
    val icon = remember(context, iconResourceId) { bitmapDescriptor(context, iconResourceId) }

    Marker(
        state = MarkerState(position = position),
        anchor = Offset(HALF_OFFSET, HALF_OFFSET),
        icon = icon,
    )
}

/**
 * Returns null when getDrawable gives no drawable; otherwise draws it at its intrinsic size into
 * an ARGB_8888 bitmap.
 */
private fun bitmapDescriptor(
    context: Context,
    vectorResId: Int,
): BitmapDescriptor? {
    return ContextCompat.getDrawable(context, vectorResId)?.run {
        // Bounds must be set before drawing; without them the drawable would paint into an empty
        // rectangle.
        setBounds(0, 0, intrinsicWidth, intrinsicHeight)
        val bitmap = Bitmap.createBitmap(
            intrinsicWidth,
            intrinsicHeight,
            Bitmap.Config.ARGB_8888
        )
        draw(Canvas(bitmap))
        BitmapDescriptorFactory.fromBitmap(bitmap)
    }
}
