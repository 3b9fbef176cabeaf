/*
 * A stateless BiAction singleton whose accept never returns normally.
 */
package unnamed;

public final class ThrowingBiConsumer implements BiAction {
    public static final ThrowingBiConsumer INSTANCE = new ThrowingBiConsumer();

    static {
        // Runs after INSTANCE is assigned, because static initializers run in textual order.
        Class<ServiceDescriptorAlt> descriptorType = ServiceDescriptorAlt.class;
        ComposeHashUtils.makeUnmodifiableCopy(ComposeHashUtils.singletonMapProto(ServiceDescriptorAlt.class, ComposeHashUtils.makeProtoEntry(ComposeHashUtils.singletonMapProto(descriptorType, new ProtoMapEntry(1)), 2)));
    }

    @Override
    public final void accept(Object object, Object object2) {
        // Throws whatever CommonUtils.castError builds from the first argument; the second
        // argument is ignored.
        throw CommonUtils.castError(object);
    }
}
