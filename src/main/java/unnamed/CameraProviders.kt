package unnamed

import android.content.Context
import androidx.camera.lifecycle.ProcessCameraProvider

/** The process's camera provider, as CameraBindingCoroutine asks for it. */
fun Context.getCameraProvider(): ProcessCameraProvider = ProcessCameraProvider.getInstance(this)
