// Stand-in for Sentry's PropertiesProviderFactory (shrunk name a): k() gives the provider of the
// Sentry properties; the app sets none, so it is an empty one.
package io.sentry.config;

public final class a {
    public static Object k() {
        return new java.util.Properties();
    }
}
