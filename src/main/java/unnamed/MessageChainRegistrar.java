/*
 * Singleton BiAction whose accept never returns normally: it throws what CommonUtils.castError
 * builds from the first argument and ignores the second. Loading the class runs a static block
 * that builds a nested proto map once.
 */
package unnamed;

public final class MessageChainRegistrar implements BiAction {
    public static final MessageChainRegistrar INSTANCE = new MessageChainRegistrar();

    @Override
    public final void accept(Object obj, Object obj2) {
        throw CommonUtils.castError(obj);
    }

    static {
        // Nine singletonMapProto levels keyed by ServiceDescriptorAlt.class. The innermost wraps
        // ProtoMapEntry(1); each level goes to makeProtoEntry with the next number, 2 through 9,
        // before the level above wraps it, and the outermost goes to makeUnmodifiableCopy.
        ComposeHashUtils.makeUnmodifiableCopy(ComposeHashUtils.singletonMapProto(ServiceDescriptorAlt.class,
                ComposeHashUtils.makeProtoEntry(ComposeHashUtils.singletonMapProto(ServiceDescriptorAlt.class,
                ComposeHashUtils.makeProtoEntry(ComposeHashUtils.singletonMapProto(ServiceDescriptorAlt.class,
                ComposeHashUtils.makeProtoEntry(ComposeHashUtils.singletonMapProto(ServiceDescriptorAlt.class,
                ComposeHashUtils.makeProtoEntry(ComposeHashUtils.singletonMapProto(ServiceDescriptorAlt.class,
                ComposeHashUtils.makeProtoEntry(ComposeHashUtils.singletonMapProto(ServiceDescriptorAlt.class,
                ComposeHashUtils.makeProtoEntry(ComposeHashUtils.singletonMapProto(ServiceDescriptorAlt.class,
                ComposeHashUtils.makeProtoEntry(ComposeHashUtils.singletonMapProto(ServiceDescriptorAlt.class,
                ComposeHashUtils.makeProtoEntry(ComposeHashUtils.singletonMapProto(ServiceDescriptorAlt.class, new ProtoMapEntry(1)),
                2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)));
    }
}
