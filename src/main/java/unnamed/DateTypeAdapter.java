/*
 * Encodes a Date as a fixed-width UTC timestamp with milliseconds, using one shared static
 * formatter.
 */
package unnamed;

import java.io.IOException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/** firebase-encoders' timestamp encoder: writes a Date as RFC 3339 text in UTC. */
public final class DateTypeAdapter implements ObjectEncoder {
    private static final DateFormat RFC_3339;

    static {
        RFC_3339 = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);
        // The quoted 'Z' in the pattern is correct only because the zone is set to UTC here;
        // Locale.US keeps the digits ASCII.
        RFC_3339.setTimeZone(TimeZone.getTimeZone("UTC"));
    }

    @Override
    public void encode(Object value, Object context) throws IOException {
        ((ValueContext) context).writeString(RFC_3339.format((Date) value));
    }
}
