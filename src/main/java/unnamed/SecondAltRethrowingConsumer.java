/*
 * Singleton BiAction: accept ignores its second argument and throws what CommonUtils.g returns for
 * the first, so it never returns normally.
 */
package unnamed;

public final class SecondAltRethrowingConsumer implements BiAction {
    public static final SecondAltRethrowingConsumer INSTANCE = new SecondAltRethrowingConsumer();

    static {
        Class<ServiceDescriptorAlt> descriptorClass = ServiceDescriptorAlt.class;
        Class<ServiceDescriptorAlt> wrappedClass = ServiceDescriptorAlt.class;
        // Nests three single-entry maps on ServiceDescriptorAlt.class, tagged 1, 2 and 3, and
        // keeps no reference to the copy it makes.
        ComposeHashUtils.makeUnmodifiableCopy(ComposeHashUtils.singletonMapProto(ServiceDescriptorAlt.class, ComposeHashUtils.makeProtoEntry(ComposeHashUtils.singletonMapProto(wrappedClass, ComposeHashUtils.makeProtoEntry(ComposeHashUtils.singletonMapProto(descriptorClass, new ProtoMapEntry(1)), 2)), 3)));
    }

    @Override // unnamed.BiAction
    public final void accept(Object input, Object from) {
        throw CommonUtils.g(input);
    }
}
