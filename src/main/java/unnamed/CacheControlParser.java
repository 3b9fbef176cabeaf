package unnamed;

import java.util.Locale;

import okhttp3.CacheControl;
import okhttp3.Headers;

/** Reads the Cache-Control and Pragma headers into a CacheControl (okhttp's CacheControl.Companion.parse). */
public final class CacheControlParser {
    private CacheControlParser() {
    }

    public static CacheControl parse(Headers headers) {
        boolean noCache = false;
        boolean noStore = false;
        boolean mustRevalidate = false;
        int maxAge = -1;
        int maxStale = -1;
        int minFresh = -1;
        String[] q = headers.Q;
        // Q holds names at even indices and values at odd ones. The i + 1 bound skips a trailing
        // name that has no value.
        for (int i = 0; i + 1 < q.length; i += 2) {
            String name = q[i];
            if (!name.equalsIgnoreCase("Cache-Control") && !name.equalsIgnoreCase("Pragma")) {
                continue;
            }
            for (String part : q[i + 1].split(",")) {
                String directive = part.trim();
                String value = null;
                int eq = directive.indexOf('=');
                if (eq >= 0) {
                    value = directive.substring(eq + 1).trim();
                    // For example, max-age="60" gives 60. The length check keeps a lone quote from
                    // reaching substring(1, 0), which would throw.
                    if (value.startsWith("\"") && value.endsWith("\"") && value.length() >= 2) {
                        value = value.substring(1, value.length() - 1);
                    }
                    directive = directive.substring(0, eq).trim();
                }
                // Locale.US keeps the lowercasing the same whatever the device locale. A repeated
                // directive overrides the earlier one.
                switch (directive.toLowerCase(Locale.US)) {
                    case "no-cache":
                        noCache = true;
                        break;
                    case "no-store":
                        noStore = true;
                        break;
                    case "must-revalidate":
                        mustRevalidate = true;
                        break;
                    case "max-age":
                        maxAge = seconds(value, -1);
                        break;
                    case "max-stale":
                        // A bare max-stale with no value falls back to Integer.MAX_VALUE, while
                        // the other numeric directives fall back to -1.
                        maxStale = seconds(value, Integer.MAX_VALUE);
                        break;
                    case "min-fresh":
                        minFresh = seconds(value, -1);
                        break;
                    default:
                        break;
                }
            }
        }
        return new CacheControl(noCache, noStore, maxAge, mustRevalidate, maxStale, minFresh);
    }

    /** A directive's seconds; a missing value gives fallback, a too large one Integer.MAX_VALUE. */
    private static int seconds(String value, int fallback) {
        if (value == null) {
            return fallback;
        }
        try {
            long seconds = Long.parseLong(value);
            // Values above the int range clamp to Integer.MAX_VALUE and negatives clamp to 0, so
            // "-5" gives 0. Text that Long.parseLong rejects, such as "abc" or a number beyond the
            // long range, gives the fallback.
            return seconds > Integer.MAX_VALUE ? Integer.MAX_VALUE : (seconds < 0 ? 0 : (int) seconds);
        } catch (NumberFormatException e) {
            return fallback;
        }
    }
}
