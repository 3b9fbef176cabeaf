package unnamed;

import java.io.Serializable;

public final class SerializableState extends AbstractImmutableMap implements Serializable, StateContainer {
    /**
     * Not serialized, so state is null after deserialization until set again.
     */
    public transient StateValue state;

    public SerializableState() {
        super(0);
    }
}
