package unnamed;

/** Listener told of a capture session's errors; a CaptureConfigBundle may carry one. */
public interface SessionParams {
}
