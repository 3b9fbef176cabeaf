// Stand-in for Sentry's ActivityLifecycleIntegration (sentry-android-core). Sentry stays off in this app (empty DSN):
// it only holds what the app's code reads and does nothing more.
package io.sentry.android.core;

public class ActivityLifecycleIntegration {
}
