/*
 * Two-argument action that always fails through CommonUtils.castError on its first argument. Class
 * loading builds a two-level nested proto map and passes it to makeUnmodifiableCopy.
 */
package unnamed;

public final class FailingAcceptorSimple implements BiAction {
    public static final FailingAcceptorSimple INSTANCE;

    static {
        INSTANCE = new FailingAcceptorSimple();
        ComposeHashUtils.makeUnmodifiableCopy(ComposeHashUtils.singletonMapProto(
                ServiceDescriptorAlt.class, ComposeHashUtils.makeProtoEntry(ComposeHashUtils.singletonMapProto(
                        ServiceDescriptorAlt.class, new ProtoMapEntry(1)), 2)));
    }

    @Override
    public final void accept(final Object p0, final Object p1) {
        throw CommonUtils.castError(p0);
    }
}
