// Stand-in for okhttp3.Headers (okhttp): a request's or response's header lines, kept as
// alternating names and values.
package okhttp3;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

import unnamed.ObjectPair;

public final class Headers implements Iterable<ObjectPair> {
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

    /** The value of the last header line named name (names compare ignoring case), or null. */
    public String get(String name) {
        for (int i = Q.length - 2; i >= 0; i -= 2) {
            if (name.equalsIgnoreCase(Q[i])) {
                return Q[i + 1];
            }
        }
        return null;
    }

    /** The name of header line index. */
    public String name(int index) {
        return Q[index * 2];
    }

    /** The value of header line index. */
    public String value(int index) {
        return Q[index * 2 + 1];
    }

    /** The number of header lines. */
    public int size() {
        return Q.length / 2;
    }

    /** The header lines in order, each as a (name, value) pair. */
    @Override
    public Iterator<ObjectPair> iterator() {
        ArrayList<ObjectPair> pairs = new ArrayList<>();
        for (int i = 0; i + 1 < Q.length; i += 2) {
            pairs.add(new ObjectPair(Q[i], Q[i + 1]));
        }
        return pairs.iterator();
    }

    /** A builder that starts with these header lines (shrunk name c: newBuilder). */
    public Builder c() {
        Builder builder = new Builder();
        builder.namesAndValues.addAll(Arrays.asList(Q));
        return builder;
    }

    /** Header lines being put together, names and values alternating. */
    public static final class Builder {
        public final ArrayList<String> namesAndValues = new ArrayList<>();

        /** Adds a header line; the value is trimmed. */
        public Builder addHeader(String name, String value) {
            namesAndValues.add(name);
            namesAndValues.add(value.trim());
            return this;
        }
    }
}
