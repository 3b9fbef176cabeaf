// Stand-in for SessionCaptureStrategy's companion (shrunk name n).
package io.sentry.android.replay.capture;

public final class n {
}
