/*
 * Two-argument action whose accept never returns normally: it throws what CommonUtils.castError
 * builds from the first argument. Loading the class creates the shared instance and builds a
 * three-level nested proto map, innermost entry first, which is passed to makeUnmodifiableCopy.
 */
package unnamed;

public final class FailingAcceptor implements BiAction {
    public static final FailingAcceptor INSTANCE;

    static {
        INSTANCE = new FailingAcceptor();
        ComposeHashUtils.makeUnmodifiableCopy(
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
                                3)));
    }

    @Override
    public final void accept(Object p0, Object p1) {
        // The second argument is never read.
        throw CommonUtils.castError(p0);
    }
}
