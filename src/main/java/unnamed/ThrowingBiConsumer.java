package unnamed;

public final class ThrowingBiConsumer implements PairAction {
    public static final ThrowingBiConsumer INSTANCE = new ThrowingBiConsumer();

    static {
        Class<ServiceDescriptorAlt> descriptorType = ServiceDescriptorAlt.class;
        ComposeHashUtils.makeUnmodifiableCopy(ComposeHashUtils.singletonMap(ServiceDescriptorAlt.class, ComposeHashUtils.makeEntry(ComposeHashUtils.singletonMap(descriptorType, new ProtoMapEntry(1)), 2)));
    }

    @Override
    public final void accept(Object object, Object object2) {
        throw CommonUtils.castError(object);
    }
}
