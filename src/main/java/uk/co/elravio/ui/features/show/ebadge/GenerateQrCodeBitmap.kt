package uk.co.elravio.ui.features.show.ebadge

import android.graphics.Bitmap
import android.graphics.Color
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.qrcode.QRCodeWriter

/**
 * Draws [content] as a black QR code on [backgroundColor], [size] pixels square. The code is never
 * drawn smaller than its own module grid, so a size of 0 still gives a readable bitmap.
 */
fun generateQrCodeBitmap(content: String, size: Int, backgroundColor: Int): Bitmap {
    if (content.isEmpty()) {
        return Bitmap.createBitmap(size.coerceAtLeast(1), size.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
            .apply { eraseColor(backgroundColor) }
    }
    val matrix = QRCodeWriter().encode(
        content,
        BarcodeFormat.QR_CODE,
        size,
        size,
        mapOf(EncodeHintType.MARGIN to 1),
    )
    val width = matrix.width
    val height = matrix.height
    val pixels = IntArray(width * height) { i ->
        if (matrix.get(i % width, i / width)) Color.BLACK else backgroundColor
    }
    return Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888)
}
