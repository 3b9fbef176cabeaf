/*
 * Builder over a BaseMessage: clone delegates to copy, and the default instance is the one held by
 * the superclass.
 */
package unnamed;

public final class CloneableLoader extends GeneratedBuilder implements MessageAccessor {
    @Override
    public final BaseMessage getDefaultInstanceForType() {
        return this.defaultInstance;
    }

    @Override
    public final Object clone() {
        return copy();
    }

    public CloneableLoader(BaseMessage message) {
        super(message);
    }
}
