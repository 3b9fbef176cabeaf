/*
 * Binds the back camera's preview and capture use cases to a lifecycle and publishes the resulting
 * camera and capture objects through Compose state, turning the torch back on if it was on. A
 * separate helper runs a block only after registering an input request with a gate and awaiting
 * the gate's slot. It then clears the request and releases the slot afterward in nested finally
 * blocks.
 */
package unnamed

import android.content.Context
import android.util.Size
import androidx.camera.core.Camera
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageCapture
import androidx.camera.core.Preview
import androidx.camera.core.resolutionselector.ResolutionSelector
import androidx.camera.core.resolutionselector.ResolutionStrategy
import androidx.camera.view.PreviewView
import androidx.compose.runtime.MutableState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

// Registers the request with the gate, then runs the block while holding the gate's slot.
private suspend fun <T, R> CoroutineScope.runGated(mode: InputMode, gate: InputGate, block: suspend T.() -> R, receiver: T): R {
    // Needs a Job in the coroutine context; the non-null assertion throws if the calling scope has
    // none.
    val request = InputRequest(mode, this.coroutineContext[Job]!!)
    gate.register(request)
    val slot = gate.slot
    slot.await()
    try {
        try {
            return receiver.block()
        } finally {
            // Clears the gate's current request only if it is still this one, so a request
            // registered later is not erased; this runs before the slot is released.
            gate.currentRequest.compareAndSet(request, null)
        }
    } finally {
        slot.release(null)
    }
}

private suspend fun bindCamera(
    context: Context,
    lifecycleOwner: LifecycleOwner,
    canScanByCamera: MutableState<Boolean>,
    previewView: MutableState<PreviewView?>,
    lifecycleState: MutableState<Lifecycle.State>,
    camera: MutableState<Camera?>,
    imageCapture: MutableState<ImageCapture?>,
    torchEnabled: MutableState<Boolean>,
    errorMessage: MutableState<String?>,
) {
    if (!canScanByCamera.value || previewView.value == null) return
    // Lifecycle states are ordered, so only STARTED and RESUMED pass this check.
    if (lifecycleState.value < Lifecycle.State.STARTED) return

    try {
        val cameraProvider = context.getCameraProvider()
        // Unbinds the use cases from earlier calls so each call leaves only this preview and
        // capture pair bound.
        cameraProvider.unbindAll()
        val selector = ResolutionSelector.Builder()
            .setResolutionStrategy(
                ResolutionStrategy(
                    Size(4032, 3024),
                    ResolutionStrategy.FALLBACK_RULE_CLOSEST_HIGHER_THEN_LOWER,
                ),
            )
            .build()
        val preview = Preview.Builder()
            .setResolutionSelector(selector)
            .build()
            .also { preview -> previewView.value?.let { view -> preview.setSurfaceProvider(view.surfaceProvider) } }
        val capture = ImageCapture.Builder()
            .setCaptureMode(ImageCapture.CAPTURE_MODE_MAXIMIZE_QUALITY)
            .setResolutionSelector(selector)
            .setJpegQuality(100)
            .build()
        val boundCamera = cameraProvider.bindToLifecycle(
            lifecycleOwner,
            CameraSelector.DEFAULT_BACK_CAMERA,
            preview,
            capture,
        )
        camera.value = boundCamera
        imageCapture.value = capture
        // The torch is turned on only on devices with a flash unit; the returned future is not
        // awaited.
        if (torchEnabled.value && boundCamera.cameraInfo.hasFlashUnit()) {
            boundCamera.cameraControl.enableTorch(true)
        }
    } catch (e: Exception) {
        errorMessage.value = e.message ?: "Could not open the camera."
    }
}
