package io.sentry.android.core;

/**
 * Sentry's lambda (shrunk name z0): kind 1 runs a frames tracker's action on the main
 * thread and logs a failure under the action's name.
 */
public final class z0 implements Runnable {
    private final Object owner;
    private final Runnable action;
    private final String name;
    private final int kind;

    public z0(Object owner, Runnable action, String name, int kind) {
        this.owner = owner;
        this.action = action;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public void run() {
        try {
            action.run();
        } catch (Throwable t) {
            if (name != null) {
                ((SentryAndroidOptions) ((unnamed.MultiTypeHolder) owner).options).getLogger().e(io.sentry.u4.WARNING, "Failed to execute ".concat(name));
            }
        }
    }
}
