// Stand-in for Sentry's ISpan (shrunk name f1). Sentry stays off in this app (empty DSN):
// it only holds what the app's code reads (SwitchComparator kind 8 orders spans by start date, then span id).
package io.sentry;

public interface f1 {
    /** The span's start date (u). */
    StartDate u();

    /** The span's context (m). */
    SpanContext m();

    /** A start date (SentryDate): a compares it with another. */
    abstract class StartDate {
        public abstract int a(StartDate other);
    }

    /** A span context: R is the span id. */
    class SpanContext {
        public Object R;
    }
}
