/*
 * A static holder that is never instantiated; the logger is fetched once, when the class loads.
 */
package unnamed;

import java.util.logging.Logger;

/** okio's JVM logger ("okio.Okio"). */
public final class OkioLog {
    public static final Logger logger = Logger.getLogger("okio.Okio");

    private OkioLog() {
    }
}
