/*
 * Builder over a ProtoMessage. Its clone returns copy(), and its default instance is the inherited
 * defaultInstance field.
 */
package unnamed;

public final class CloneableHolder extends GeneratedBuilder implements CloneableMessage {
    @Override
    public final ProtoMessage getDefaultInstance() {
        return this.defaultInstance;
    }

    @Override
    public final Object clone() {
        return this.copy();
    }

    public CloneableHolder(ProtoMessage protoMessage) {
        super(protoMessage);
    }
}
