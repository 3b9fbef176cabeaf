/*
 * Shared singleton BiAction whose accept ends by throwing. Loading the class also builds a nested,
 * unmodifiable map structure.
 */
package unnamed;

/**
 * Action that always throws the error built from its first argument.
 */
public final class ThrowingHandler3 implements BiAction {
    public static final ThrowingHandler3 INSTANCE = new ThrowingHandler3();

    static {
        // Nests three single-entry maps keyed by ServiceDescriptorAlt.class with entries 1, 2 and
        // 3, then discards the unmodifiable copy.
        ComposeHashUtils.makeUnmodifiableCopy(ComposeHashUtils.singletonMapProto(ServiceDescriptorAlt.class, ComposeHashUtils.makeProtoEntry(ComposeHashUtils.singletonMapProto(ServiceDescriptorAlt.class, ComposeHashUtils.makeProtoEntry(ComposeHashUtils.singletonMapProto(ServiceDescriptorAlt.class, new ProtoMapEntry(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object object, Object object2) {
        // The second argument is ignored.
        throw CommonUtils.castError(object);
    }
}
