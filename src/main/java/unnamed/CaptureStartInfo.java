package unnamed;

/** What CaptureCallbacks.onCaptureStarted is told of a started capture (a type only: no caller reads a member). */
public class CaptureStartInfo {
}
