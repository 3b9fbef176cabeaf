/*
 * Serializable class with no state, exposing one shared instance as INSTANCE.
 */
package unnamed;

import java.io.Serializable;

public final class Placeholder implements Serializable {
    public static final Placeholder INSTANCE = new Placeholder();
}
