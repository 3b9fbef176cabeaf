// Stand-in for okhttp3.Headers (okhttp): a request's or response's header lines, kept as
// alternating names and values.
package okhttp3;

import java.util.Arrays;

public final class Headers {
    /** Names and values, alternating. */
    public final String[] Q;

    public Headers(String[] namesAndValues) {
        this.Q = namesAndValues;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Headers && Arrays.equals(Q, ((Headers) other).Q);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(Q);
    }
}
