/*
 * Singleton BiAction whose accept always throws the exception CommonUtils.castError builds from
 * the first argument.
 */
package unnamed;

public final class SingleServiceDescriptorAction implements BiAction {
    public static final SingleServiceDescriptorAction INSTANCE = new SingleServiceDescriptorAction();

    static {
        // Class initialisation nests two singletonMapProto layers keyed by
        // ServiceDescriptorAlt.class, numbered 1 and 2.
        ComposeHashUtils.makeUnmodifiableCopy(ComposeHashUtils.singletonMapProto(ServiceDescriptorAlt.class, ComposeHashUtils.makeProtoEntry(ComposeHashUtils.singletonMapProto(ServiceDescriptorAlt.class, new ProtoMapEntry(1)), 2)));
    }

    @Override
    public final void accept(Object first, Object second) {
        throw CommonUtils.castError(first);
    }
}
