// Stand-in for Sentry's PropertiesProviderFactory (shrunk name a): k() gives the provider of the
// Sentry properties; the app sets none, so it is an empty one.
package io.sentry.config;

public final class a {
    public static Object k() {
        return new java.util.Properties();
    }

    /** Runs the task on the executor, logging instead of throwing when it is refused (submitSafely). */
    public static void K(java.util.concurrent.Executor executor, io.sentry.o5 options, String name, Runnable task) {
        try {
            executor.execute(task);
        } catch (Throwable error) {
            options.getLogger().o(io.sentry.u4.ERROR, "Failed to submit task " + name + " to executor", error);
        }
    }
}
