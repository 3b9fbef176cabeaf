package unnamed;

public final class SecondAltRethrowingConsumer implements BiAction {
    public static final SecondAltRethrowingConsumer INSTANCE = new SecondAltRethrowingConsumer();

    static {
        Class<ServiceDescriptorAlt> descriptorClass = ServiceDescriptorAlt.class;
        Class<ServiceDescriptorAlt> wrappedClass = ServiceDescriptorAlt.class;
        CodecLookup.y(CodecLookup.r(ServiceDescriptorAlt.class, CodecLookup.u(CodecLookup.r(wrappedClass, CodecLookup.u(CodecLookup.r(descriptorClass, new ProtoMapEntry(1)), 2)), 3)));
    }

    @Override // unnamed.BiAction
    public final void a(Object input, Object from) {
        // Never returns normally: the value built by CommonUtils.g from the input is always
        // thrown, and the second argument is ignored.
        throw CommonUtils.g(input);
    }
}
