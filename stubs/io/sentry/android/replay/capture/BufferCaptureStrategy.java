// Stand-in for Sentry's replay capture strategy for buffered (error) replays (BufferCaptureStrategy). Sentry stays off in this app (empty DSN):
// it only holds what the app's code reads and does nothing more.
package io.sentry.android.replay.capture;

public final class BufferCaptureStrategy extends BaseCaptureStrategy {
}
