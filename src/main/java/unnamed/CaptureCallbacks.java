/*
 * Capture lifecycle callbacks with empty default bodies, so a subclass overrides only the events
 * it needs.
 */
package unnamed;

public abstract class CaptureCallbacks {
    public void onSequenceAborted(int i) {
    }

    public void onCaptureStarted(int i, CaptureStartInfo info) {
    }

    public void onCaptureCompleted(int i, CaptureResultInfo multiModeAdapter) {
    }

    public void onSequenceCompleted(int i) {
    }
}
