/*
 * Serializable AbstractImmutableMap subtype whose state map is transient, so default Java
 * serialization skips it.
 */
package unnamed;

import java.io.Serializable;
import java.util.Map;

public final class SerializableState extends AbstractImmutableMap implements Serializable, StateContainer {
    public transient Map state;

    public SerializableState() {
        super(0);
    }
}
