/*
 * A mutable, serializable box for one boolean that prints as true or false.
 */
package unnamed;

import java.io.Serializable;

public final class MutableBoolean implements Serializable {
    public boolean value;

    @Override
    public final String toString() {
        return String.valueOf(value);
    }
}
