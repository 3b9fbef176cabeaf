package unnamed;

public final class RethrowingConsumer implements BiAction {
    public static final RethrowingConsumer INSTANCE = new RethrowingConsumer();

    static {
        Class<ServiceDescriptor> descriptorClass = ServiceDescriptor.class;
        Class<ServiceDescriptor> wrappedClass = ServiceDescriptor.class;
        CodecLookup.y(CodecLookup.q(ServiceDescriptor.class, CodecLookup.t(CodecLookup.q(wrappedClass, CodecLookup.t(CodecLookup.q(descriptorClass, new ListHelperStub(1)), 2)), 3)));
    }

    @Override // unnamed.BiAction
    public final void a(Object input, Object from) {
        // Never returns normally: the value built by CommonUtils.g from the input is always
        // thrown, and the second argument is ignored.
        throw CommonUtils.g(input);
    }
}
