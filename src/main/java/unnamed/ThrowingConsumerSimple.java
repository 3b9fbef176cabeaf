/*
 * An accept that always throws castError's result for its first argument, plus a three-level map
 * built when the class loads and not stored.
 */
package unnamed;

public final class ThrowingConsumerSimple implements BiAction {

    public static final ThrowingConsumerSimple instance = new ThrowingConsumerSimple();

    @Override
    public final void accept(Object object, Object other) {
        throw CommonUtils.castError(object);
    }

    static {
        // Three single-entry maps keyed by ServiceDescriptorAlt.class, nested with tags 1 to 3 from the inside
        // out.
        ComposeHashUtils.makeUnmodifiableCopy(ComposeHashUtils.singletonMapProto(ServiceDescriptorAlt.class, ComposeHashUtils.makeProtoEntry(ComposeHashUtils.singletonMapProto(ServiceDescriptorAlt.class, ComposeHashUtils.makeProtoEntry(ComposeHashUtils.singletonMapProto(ServiceDescriptorAlt.class, new ProtoMapEntry(1)), 2)), 3)));
    }
}
