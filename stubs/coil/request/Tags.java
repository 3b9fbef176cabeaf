// Stand-in for coil.request.Tags (the coil image-loading library): the tags an image request
// carries, by class.
package coil.request;

import java.util.Collections;
import java.util.Map;

public final class Tags {
    /** No tags. */
    public static final Tags b = new Tags(Collections.emptyMap());
    /** The tags. */
    public final Map a;

    public Tags(Map map) {
        this.a = map;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Tags && a.equals(((Tags) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
