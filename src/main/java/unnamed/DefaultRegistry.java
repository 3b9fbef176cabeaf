package unnamed;

public final class DefaultRegistry implements BiAction {
  public static final DefaultRegistry INSTANCE = new DefaultRegistry();

  static {
    Class<MessageType> depth1Type = MessageType.class;
    Class<MessageType> depth2Type = MessageType.class;
    TypeFactory.register(
        TypeFactory.createType(
            MessageType.class,
            TypeFactory.nest(
                TypeFactory.createType(
                    depth2Type,
                    TypeFactory.nest(TypeFactory.createType(depth1Type, new ProtoMapEntry(1)), 2)),
                3)));
  }

  @Override
  public final void perform(Object first, Object second) {
    throw ComposeHelpers.unsupported(first);
  }
}
