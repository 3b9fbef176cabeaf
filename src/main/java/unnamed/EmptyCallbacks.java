package unnamed;

public final class EmptyCallbacks extends CaptureCallbacks {
    @Override
    public final void onCaptureStarted(int sessionId, CaptureEvent request) {}

    @Override
    public final void onCaptureCompleted(int sessionId, MultiModeAdapter result) {}

    @Override
    public final void onSequenceCompleted(int sessionId) {}
}
