package okhttp3.internal.http2;

import java.util.logging.Logger;

/**
 * Stand-in for okhttp's Http2Reader, only its companion's frame logger (shrunk: T), the logger
 * named after okhttp's Http2 class that frame headers are logged to at FINE.
 */
public final class Http2Reader {
    public static final Logger T = Logger.getLogger("okhttp3.internal.http2.Http2");

    private Http2Reader() {
    }
}
