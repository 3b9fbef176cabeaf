// Stand-in for coil.request.Parameters (the coil image-loading library): the extra values an
// image request hands its components, by key.
package coil.request;

import java.util.Collections;
import java.util.Map;

public final class Parameters {
    /** No parameters. */
    public static final Parameters R = new Parameters(Collections.emptyMap());
    /** The entries. */
    public final Map Q;

    public Parameters(Map map) {
        this.Q = map;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Parameters && Q.equals(((Parameters) other).Q);
    }

    @Override
    public int hashCode() {
        return Q.hashCode();
    }
}
