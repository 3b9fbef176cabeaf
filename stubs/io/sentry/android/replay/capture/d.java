// Stand-in for Sentry's capture strategy's property-change task (shrunk name d) (d). Sentry stays off in this app (empty DSN):
// it only holds what the app's code reads and does nothing more.
package io.sentry.android.replay.capture;

public final class d {
    public final Object previous;
    public final Object value;
    public final Object name;
    public final int kind;

    public d(Object previous, Object value, Object name, int kind) {
        this.previous = previous;
        this.value = value;
        this.name = name;
        this.kind = kind;
    }

    /** Hands the change to the recorder; none records while Sentry is off. */
    public void a() {
    }
}
