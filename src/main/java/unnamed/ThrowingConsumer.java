/*
 * Implements BiAction with an accept that always throws, and builds a nested proto map once, when
 * the class initializes, without storing it.
 */
package unnamed;

public final class ThrowingConsumer implements BiAction {

    public static final ThrowingConsumer instance = new ThrowingConsumer();

    @Override
    public final void accept(Object object, Object other) {
        // Throws the result of castError applied to the first argument; the second argument is
        // ignored.
        throw CommonUtils.castError(object);
    }

    static {
        // Five single-entry maps keyed by ServiceDescriptorAlt.class, nested with tags 1 to 5 from the inside
        // out.
        ComposeHashUtils.makeUnmodifiableCopy(ComposeHashUtils.singletonMapProto(ServiceDescriptorAlt.class, ComposeHashUtils.makeProtoEntry(ComposeHashUtils.singletonMapProto(ServiceDescriptorAlt.class, ComposeHashUtils.makeProtoEntry(ComposeHashUtils.singletonMapProto(ServiceDescriptorAlt.class, ComposeHashUtils.makeProtoEntry(ComposeHashUtils.singletonMapProto(ServiceDescriptorAlt.class, ComposeHashUtils.makeProtoEntry(ComposeHashUtils.singletonMapProto(ServiceDescriptorAlt.class, new ProtoMapEntry(1)), 2)), 3)), 4)), 5)));
    }
}
