/*
 * Singleton BiAction whose accept never returns normally: it throws the exception
 * CommonUtils.castError builds from the first argument.
 */
package unnamed;

public final class ServiceDescriptorAction implements BiAction {
    public static final ServiceDescriptorAction INSTANCE = new ServiceDescriptorAction();

    static {
        // Class initialisation nests three singletonMapProto layers keyed by
        // ServiceDescriptorAlt.class, numbered 1 to 3 from the inside out.
        ComposeHashUtils.makeUnmodifiableCopy(ComposeHashUtils.singletonMapProto(ServiceDescriptorAlt.class, ComposeHashUtils.makeProtoEntry(ComposeHashUtils.singletonMapProto(ServiceDescriptorAlt.class, ComposeHashUtils.makeProtoEntry(ComposeHashUtils.singletonMapProto(ServiceDescriptorAlt.class, new ProtoMapEntry(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object first, Object second) {
        throw CommonUtils.castError(first);
    }
}
