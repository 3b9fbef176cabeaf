package unnamed;

public final class MessageChainRegistrar implements BiAction {
    public static final MessageChainRegistrar INSTANCE = new MessageChainRegistrar();

    @Override
    public final void accept(Object obj, Object obj2) {
        throw CommonUtils.castError(obj);
    }

    static {
        MapUtils.makeUnmodifiableCopy(MapUtils.singletonMap(MessageType.class,
                MapUtils.makeMapEntry(MapUtils.singletonMap(MessageType.class,
                MapUtils.makeMapEntry(MapUtils.singletonMap(MessageType.class,
                MapUtils.makeMapEntry(MapUtils.singletonMap(MessageType.class,
                MapUtils.makeMapEntry(MapUtils.singletonMap(MessageType.class,
                MapUtils.makeMapEntry(MapUtils.singletonMap(MessageType.class,
                MapUtils.makeMapEntry(MapUtils.singletonMap(MessageType.class,
                MapUtils.makeMapEntry(MapUtils.singletonMap(MessageType.class,
                MapUtils.makeMapEntry(MapUtils.singletonMap(MessageType.class, new ProtoMapEntry(1)),
                2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)));
    }
}
