package unnamed;

/** The result CaptureCallbacks.onCaptureCompleted is given (a type only: no caller reads a member). */
public class CaptureResultInfo {
}
