// Stand-in for Sentry's CacheUtils (shrunk name io.sentry.cache.a). Sentry stays off in this app (empty DSN):
// it only holds what the app's code reads and does nothing more.
package io.sentry.cache;

import java.io.File;

public final class a {
    /** The cache directory's sub-directory name, or null when no cache dir is set (never here). */
    public static File b(io.sentry.o5 options, String name) {
        return null;
    }
}
