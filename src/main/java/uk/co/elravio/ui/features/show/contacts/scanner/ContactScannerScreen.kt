/*
 * Requests camera permission, shows the camera preview once permission is granted, and decodes QR
 * codes from preview frames. Each decoded text goes to BarcodeHandler.extract. A valid result
 * sends its contact id to the model, and the Boolean the callback returns tells the camera holder
 * whether to stop. QrCodeCameraHolder opens the camera when the SurfaceView's surface is created
 * and asks for one preview frame at a time. It decodes each frame on a single background thread
 * and posts the outcome to the main thread, where the text is offered to onRead or the next frame
 * is requested.
 */
package uk.co.elravio.ui.features.show.contacts.scanner

import android.Manifest
import android.hardware.Camera
import android.os.Handler
import android.os.Looper
import android.view.SurfaceHolder
import android.view.SurfaceView
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.viewinterop.AndroidView
import androidx.hilt.navigation.compose.hiltViewModel
import com.google.accompanist.permissions.isGranted
import com.google.accompanist.permissions.rememberPermissionState
import com.google.zxing.BinaryBitmap
import com.google.zxing.PlanarYUVLuminanceSource
import com.google.zxing.ReaderException
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import com.ramcosta.composedestinations.result.ResultBackNavigator
import java.util.concurrent.Executors
import uk.co.elravio.data.BarcodeHandler
import uk.co.elravio.ui.defaults.handleDefaults
import uk.co.elravio.ui.generic.BackButton

/**
 * Shows the camera and reads the first QR code it sees; the code goes back as this screen's
 * result.
 */
@Composable
fun ContactScannerScreen(
    destinationsNavigator: DestinationsNavigator,
    resultBackNavigator: ResultBackNavigator<String>,
) {
    val model = hiltViewModel<ContactScannerViewModel>()
    val cameraPermission = rememberPermissionState(Manifest.permission.CAMERA)
    // Keyed on Unit, this asks once while the screen stays composed. If the user declines, only
    // the black background and the back button remain.
    LaunchedEffect(Unit) {
        if (!cameraPermission.status.isGranted) cameraPermission.launchPermissionRequest()
    }

    Box(
        Modifier
            .fillMaxSize()
            .background(Color.Black)
    ) {
        // The permission status is read during composition, so the camera appears as soon as
        // permission is granted.
        if (cameraPermission.status.isGranted) {
            QrCodeCamera(Modifier.fillMaxSize()) { text ->
                val barcode = BarcodeHandler.extract(text)
                // Returning true stops the scanning. An invalid code returns false, so the next
                // frame is read.
                if (barcode.valid) model.onBarcodeRead(barcode.contactId)
                barcode.valid
            }
        }
        BackButton(model::onBackButton)
    }

    handleDefaults(model, destinationsNavigator, resultBackNavigator)
}

@Composable
private fun QrCodeCamera(modifier: Modifier, onRead: (String) -> Boolean) {
    // remember keeps one holder across recompositions, so the surface callback and its camera are
    // not recreated.
    val camera = remember { QrCodeCameraHolder(onRead) }
    DisposableEffect(camera) {
        // This only stops the decoder thread. The camera itself is released in surfaceDestroyed.
        onDispose { camera.close() }
    }
    AndroidView(
        modifier = modifier,
        factory = { context -> SurfaceView(context).apply { holder.addCallback(camera) } },
    )
}

/**
 * Runs the back camera's preview on a surface and decodes one frame at a time off the main
 * thread, until onRead takes a frame's code. Only the first code taken is passed on.
 */
@Suppress("DEPRECATION")
private class QrCodeCameraHolder(private val onRead: (String) -> Boolean) : SurfaceHolder.Callback {
    /**
     * A single thread means at most one frame is decoded at a time, and the QRCodeReader is only
     * used from that thread.
     */
    private val decoder = Executors.newSingleThreadExecutor()
    private val mainThread = Handler(Looper.getMainLooper())
    private val reader = QRCodeReader()
    /**
     * Set and cleared by the surface callbacks and read by the posted result. Null means there is
     * no surface, so a late result is dropped.
     */
    private var camera: Camera? = null

    override fun surfaceCreated(holder: SurfaceHolder) {
        camera = Camera.open()?.apply {
            // This rotates only the displayed preview. The bytes given to the preview callback
            // keep the sensor's orientation.
            setDisplayOrientation(90)
            setPreviewDisplay(holder)
            startPreview()
            // Starts the chain of one-frame requests. Each next request is made only after the
            // previous frame's result comes back.
            nextFrame()
        }
    }

    override fun surfaceChanged(holder: SurfaceHolder, format: Int, width: Int, height: Int) = Unit

    override fun surfaceDestroyed(holder: SurfaceHolder) {
        camera?.run {
            stopPreview()
            release()
        }
        // Clearing the camera here makes any result still in flight end the chain at the null
        // check below.
        camera = null
    }

    fun close() {
        decoder.shutdownNow()
    }

    private fun Camera.nextFrame() {
        // A one-shot callback means no frames pile up while a decode is running.
        setOneShotPreviewCallback { data, _ ->
            val size = parameters.previewSize
            decoder.execute {
                val text = decode(data, size.width, size.height)
                mainThread.post {
                    val current = camera ?: return@post
                    // A frame with no code, or with a code that onRead rejects, asks for another
                    // frame. A code that onRead accepts ends the chain.
                    if (text == null || !onRead(text)) current.nextFrame()
                }
            }
        }
    }

    /**
     * The preview frames are NV21, whose first width × height bytes are the luminance plane.
     */
    private fun decode(data: ByteArray, width: Int, height: Int): String? = try {
        // The crop covers the whole frame and is not mirrored.
        val source = PlanarYUVLuminanceSource(data, width, height, 0, 0, width, height, false)
        reader.decode(BinaryBitmap(HybridBinarizer(source))).text
    } catch (e: ReaderException) {
        null
    } finally {
        // reset runs after both success and failure, so each frame starts with a fresh reader
        // state. Only ReaderException is turned into null.
        reader.reset()
    }
}
