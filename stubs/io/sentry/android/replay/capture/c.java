// Stand-in for Sentry's capture strategy's runnable wrapper (shrunk name c) (c). Sentry stays off in this app (empty DSN):
// it only holds what the app's code reads and does nothing more.
package io.sentry.android.replay.capture;

public final class c implements Runnable {
    public final int kind;
    public final d task;

    public c(int kind, d task) {
        this.kind = kind;
        this.task = task;
    }

    @Override
    public void run() {
        task.a();
    }
}
