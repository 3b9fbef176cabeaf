package unnamed;

public final class ModuleRegistry implements BiAction {
  public static final ModuleRegistry INSTANCE = new ModuleRegistry();

  static {
    Class<MessageType> depth1Type = MessageType.class;
    Class<MessageType> depth2Type = MessageType.class;
    Class<MessageType> depth3Type = MessageType.class;
    Class<MessageType> depth4Type = MessageType.class;
    Class<MessageType> depth5Type = MessageType.class;
    Class<MessageType> depth6Type = MessageType.class;
    TypeFactory.register(
        TypeFactory.createType(
            MessageType.class,
            TypeFactory.nest(
                TypeFactory.createType(
                    depth6Type,
                    TypeFactory.nest(
                        TypeFactory.createType(
                            depth5Type,
                            TypeFactory.nest(
                                TypeFactory.createType(
                                    depth4Type,
                                    TypeFactory.nest(
                                        TypeFactory.createType(
                                            depth3Type,
                                            TypeFactory.nest(
                                                TypeFactory.createType(
                                                    depth2Type,
                                                    TypeFactory.nest(
                                                        TypeFactory.createType(depth1Type, new ProtoMapEntry(1)),
                                                        2)),
                                                3)),
                                        4)),
                                5)),
                        6)),
                7)));
  }

  @Override
  public final void perform(Object first, Object second) {
    throw ComposeHelpers.unsupported(first);
  }
}
