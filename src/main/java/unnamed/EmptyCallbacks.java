/*
 * Capture callback set whose start, completion and sequence-completion methods all have empty
 * bodies, so delivered events have no effect.
 */
package unnamed;

public final class EmptyCallbacks extends CaptureCallbacks {
    @Override
    public final void onCaptureStarted(int sessionId, CaptureStartInfo request) {}

    @Override
    public final void onCaptureCompleted(int sessionId, CaptureResultInfo result) {}

    @Override
    public final void onSequenceCompleted(int sessionId) {}
}
