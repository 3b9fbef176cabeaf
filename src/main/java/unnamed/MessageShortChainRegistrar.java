/*
 * Singleton BiAction whose accept always throws the CommonUtils.castError result for its first
 * argument.
 */
package unnamed;

public final class MessageShortChainRegistrar implements BiAction {
    public static final MessageShortChainRegistrar INSTANCE = new MessageShortChainRegistrar();

    @Override
    public final void accept(Object obj, Object obj2) {
        throw CommonUtils.castError(obj);
    }

    static {
        // Three ServiceDescriptorAlt.class levels: ProtoMapEntry(1) innermost, wrapped through
        // makeProtoEntry with 2, then 3.
        ComposeHashUtils.makeUnmodifiableCopy(ComposeHashUtils.singletonMapProto(ServiceDescriptorAlt.class,
                ComposeHashUtils.makeProtoEntry(ComposeHashUtils.singletonMapProto(ServiceDescriptorAlt.class,
                ComposeHashUtils.makeProtoEntry(ComposeHashUtils.singletonMapProto(ServiceDescriptorAlt.class, new ProtoMapEntry(1)),
                2)), 3)));
    }
}
