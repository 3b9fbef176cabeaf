package unnamed;

public final class ThrowingEncoder implements PairAction {
    public static final ThrowingEncoder INSTANCE = new ThrowingEncoder();

    @Override
    public final void encode(Object value, Object context) {
        throw CommonUtils.castError(value);
    }

    // Class-load registration of the nested descriptor chain, indices 1 to 5.
    static {
        DefaultInstanceInitializer.register(
                DefaultInstanceInitializer.bind(
                        ServiceDescriptorAlt.class,
                        DefaultInstanceInitializer.withIndex(
                                DefaultInstanceInitializer.bind(
                                        ServiceDescriptorAlt.class,
                                        DefaultInstanceInitializer.withIndex(
                                                DefaultInstanceInitializer.bind(
                                                        ServiceDescriptorAlt.class,
                                                        DefaultInstanceInitializer.withIndex(
                                                                DefaultInstanceInitializer.bind(
                                                                        ServiceDescriptorAlt.class,
                                                                        DefaultInstanceInitializer.withIndex(
                                                                                DefaultInstanceInitializer.bind(
                                                                                        ServiceDescriptorAlt.class,
                                                                                        new ProtoMapEntry(1)),
                                                                                2)),
                                                                3)),
                                                4)),
                                5)));
    }
}
