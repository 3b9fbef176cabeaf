/*
 * Builder bound to one default message instance, which it reports as its default type; clone
 * returns the result of copy().
 */
package unnamed;

public final class ProtoBuilderImpl extends GeneratedBuilder implements ProtoMessage {
    public ProtoBuilderImpl(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    @Override
    public final GeneratedMessageLite getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final Object clone() {
        return copy();
    }
}
