package unnamed;

public final class RethrowingHandlerSimple implements BiAction {

    public static final RethrowingHandlerSimple INSTANCE = new RethrowingHandlerSimple();

    static {
        Class<MessageType> first = MessageType.class;
        Class<MessageType> second = MessageType.class;
        // Registers a chain of MessageType bound three times with indexes 2 and 3, once at class
        // load.
        TypeRegistry.register(TypeRegistry.bind(MessageType.class, TypeRegistry.withIndex(TypeRegistry.bind(second,
                TypeRegistry.withIndex(TypeRegistry.bind(first, new TypeNode(1)), 2)), 3)));
    }

    /**
     * Never returns normally; o1 is ignored.
     */
    @Override
    public final void fail(Object o, Object o1) {
        throw CommonUtils.unsupported(o);
    }
}
