/*
 * Supplies a singleton BiAction whose accept always throws, and builds a nested descriptor
 * structure once at class load.
 */
package unnamed;

public final class ThrowingAcceptor3 implements BiAction {
    public static final ThrowingAcceptor3 INSTANCE = new ThrowingAcceptor3();
    // Evaluated only for its side effects when the class loads.
    static {
        // Builds four nested levels: the innermost singletonMapProto gets new ProtoMapEntry(1),
        // each outer level wraps the one inside through makeProtoEntry with 2, 3 and then 4, and
        // every singletonMapProto call gets ServiceDescriptorAlt.class.
        ComposeHashUtils.makeUnmodifiableCopy(
                ComposeHashUtils.singletonMapProto(ServiceDescriptorAlt.class,
                        ComposeHashUtils.makeProtoEntry(
                                ComposeHashUtils.singletonMapProto(ServiceDescriptorAlt.class,
                                        ComposeHashUtils.makeProtoEntry(
                                                ComposeHashUtils.singletonMapProto(ServiceDescriptorAlt.class,
                                                        ComposeHashUtils.makeProtoEntry(
                                                                ComposeHashUtils.singletonMapProto(ServiceDescriptorAlt.class, new ProtoMapEntry(1)), 2)), 3)), 4)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        // Never returns normally: it throws whatever CommonUtils.castError builds from the first
        // argument, and the second argument is ignored.
        throw CommonUtils.castError(obj);
    }
}
