/*
 * A Serializable PlatformSupport, always built with argument 0.
 */
package unnamed;

import java.io.Serializable;

public final class EmptyCollection extends PlatformSupport implements Serializable {
    public EmptyCollection() {
        super(0);
    }
}
