package unnamed;

public final class RethrowingHandlerNested implements BiAction {

    public static final RethrowingHandlerNested INSTANCE = new RethrowingHandlerNested();

    static {
        Class<MessageType> first = MessageType.class;
        Class<MessageType> second = MessageType.class;
        Class<MessageType> third = MessageType.class;
        // Registers a chain of MessageType bound four times with indexes 2, 3 and 4, once at class
        // load.
        TypeRegistry.register(TypeRegistry.bind(MessageType.class, TypeRegistry.withIndex(TypeRegistry.bind(third,
                TypeRegistry.withIndex(TypeRegistry.bind(second, TypeRegistry.withIndex(TypeRegistry.bind(first,
                        new TypeNode(1)), 2)), 3)), 4)));
    }

    /**
     * Never returns normally; o1 is ignored.
     */
    @Override
    public final void fail(Object o, Object o1) {
        throw CommonUtils.unsupported(o);
    }
}
