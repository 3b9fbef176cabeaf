package unnamed;

/**
 * A receiver of camera capture configurations (GuardedListener forwards to one until cancelled).
 * The first-commit name EventSink is another interface (handleEvent/handleUpdate).
 */
public interface CaptureEventSink {
    void dispatch(CaptureConfigBundle captureConfigBundle);
}
