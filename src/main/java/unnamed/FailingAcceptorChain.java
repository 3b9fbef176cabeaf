/*
 * Two-argument action that fails on every call, with a deeper static setup than the other failing
 * actions. Class loading stores the shared instance, then nests five singleton proto maps keyed by
 * ServiceDescriptorAlt. The innermost map holds a ProtoMapEntry built with 1, and each outer map
 * wraps the one before it in a proto entry built with the next number, 2 to 5. The outermost map
 * goes to makeUnmodifiableCopy.
 */
package unnamed;

public final class FailingAcceptorChain implements BiAction {
    public static final FailingAcceptorChain INSTANCE;

    static {
        INSTANCE = new FailingAcceptorChain();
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

    @Override
    public final void accept(final Object p0, final Object p1) {
        // Throws whatever castError builds from the first argument, or any error castError raises
        // itself; the second argument is never read.
        throw CommonUtils.castError(p0);
    }
}
