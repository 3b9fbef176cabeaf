// Stand-in for Sentry's gesture listener (SentryGestureListener) (shrunk name io.sentry.android.core.internal.gestures.f). Sentry stays off in this app (empty DSN):
// it only holds what the app's code reads and does nothing more.
package io.sentry.android.core.internal.gestures;

public class f {
}
