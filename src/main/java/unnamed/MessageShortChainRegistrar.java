package unnamed;

public final class MessageShortChainRegistrar implements BiAction {
    public static final MessageShortChainRegistrar INSTANCE = new MessageShortChainRegistrar();

    @Override
    public final void accept(Object obj, Object obj2) {
        throw CommonUtils.castError(obj);
    }

    static {
        MapUtils.makeUnmodifiableCopy(MapUtils.singletonMap(MessageType.class,
                MapUtils.makeMapEntry(MapUtils.singletonMap(MessageType.class,
                MapUtils.makeMapEntry(MapUtils.singletonMap(MessageType.class, new ProtoMapEntry(1)),
                2)), 3)));
    }
}
