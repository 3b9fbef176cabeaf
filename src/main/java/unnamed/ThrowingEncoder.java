/*
 * Singleton BiAction that never completes normally: accept throws whatever CommonUtils.castError
 * builds from the value, ignoring the context. Loading the class also runs a static block that
 * builds a nested map chain.
 */
package unnamed;

public final class ThrowingEncoder implements BiAction {
    public static final ThrowingEncoder INSTANCE = new ThrowingEncoder();

    @Override
    public final void accept(Object value, Object context) {
        // castError returns the throwable rather than throwing it, which is why throw is written
        // here; the context argument plays no part.
        throw CommonUtils.castError(value);
    }

    // Class-load registration of the nested descriptor chain, indices 1 to 5.
    static {
        // The outermost result is discarded, so only the side effects of these calls matter; this
        // block runs after INSTANCE is assigned, and any exception here fails class
        // initialization, leaving the class unusable.
        ComposeHashUtils.makeUnmodifiableCopy(
                ComposeHashUtils.singletonMapProto(
                        ServiceDescriptorAlt.class,
                        ComposeHashUtils.makeProtoEntry(
                                ComposeHashUtils.singletonMapProto(
                                        ServiceDescriptorAlt.class,
                                        ComposeHashUtils.makeProtoEntry(
                                                ComposeHashUtils.singletonMapProto(
                                                        ServiceDescriptorAlt.class,
                                                        ComposeHashUtils.makeProtoEntry(
                                                                ComposeHashUtils.singletonMapProto(
                                                                        ServiceDescriptorAlt.class,
                                                                        ComposeHashUtils.makeProtoEntry(
                                                                                ComposeHashUtils.singletonMapProto(
                                                                                        ServiceDescriptorAlt.class,
                                                                                        new ProtoMapEntry(1)),
                                                                                2)),
                                                                3)),
                                                4)),
                                5)));
    }
}
