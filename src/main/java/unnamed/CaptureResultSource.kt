package unnamed

import android.hardware.camera2.CaptureResult

/** What a camera capture reports (CameraX CameraCaptureResult): its tags, 3A states and the platform result. */
interface CaptureResultSource {
    fun tags(): CaptureTags

    fun autoFocusState(): AutoFocusState

    fun autoExposureState(): AutoExposureState

    fun whiteBalanceState(): WhiteBalanceState

    fun captureResult(): CaptureResult?
}

/** When a capture was taken (CameraCaptureResult.getTimestamp); -1 when unknown. */
interface TimestampSource {
    fun timestamp(): Long
}

/** The mode a capture ran in (CameraCaptureResult's auto-focus mode). */
interface ModeProvider {
    fun mode(): Int
}

/** Auto-focus state of a capture (CameraX AfState). */
enum class AutoFocusState { UNKNOWN }

/** Auto-exposure state of a capture (CameraX AeState). */
enum class AutoExposureState { UNKNOWN }

/** Auto-white-balance state of a capture (CameraX AwbState). */
enum class WhiteBalanceState { UNKNOWN }
