/*
 * Singleton BiAction whose accept always throws what CommonUtils.castError builds from the first
 * argument. Its static block builds a nested proto map once when the class loads.
 */
package unnamed;

public final class MessageMediumChainRegistrar implements BiAction {
    public static final MessageMediumChainRegistrar INSTANCE = new MessageMediumChainRegistrar();

    @Override
    public final void accept(Object obj, Object obj2) {
        throw CommonUtils.castError(obj);
    }

    static {
        // Seven singletonMapProto levels keyed by ServiceDescriptorAlt.class. ProtoMapEntry(1) is
        // innermost, and each level goes through makeProtoEntry with numbers 2 through 7, outward.
        ComposeHashUtils.makeUnmodifiableCopy(ComposeHashUtils.singletonMapProto(ServiceDescriptorAlt.class,
                ComposeHashUtils.makeProtoEntry(ComposeHashUtils.singletonMapProto(ServiceDescriptorAlt.class,
                ComposeHashUtils.makeProtoEntry(ComposeHashUtils.singletonMapProto(ServiceDescriptorAlt.class,
                ComposeHashUtils.makeProtoEntry(ComposeHashUtils.singletonMapProto(ServiceDescriptorAlt.class,
                ComposeHashUtils.makeProtoEntry(ComposeHashUtils.singletonMapProto(ServiceDescriptorAlt.class,
                ComposeHashUtils.makeProtoEntry(ComposeHashUtils.singletonMapProto(ServiceDescriptorAlt.class,
                ComposeHashUtils.makeProtoEntry(ComposeHashUtils.singletonMapProto(ServiceDescriptorAlt.class, new ProtoMapEntry(1)),
                2)), 3)), 4)), 5)), 6)), 7)));
    }
}
