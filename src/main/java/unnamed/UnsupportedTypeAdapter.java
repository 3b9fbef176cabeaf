package unnamed;

public final class UnsupportedTypeAdapter implements BiAction {
    public static final UnsupportedTypeAdapter INSTANCE = new UnsupportedTypeAdapter();

    @Override
    public final void write(Object obj, Object obj2) {
        // Always throws. Any type mapped to this adapter fails on write.
        throw CommonUtils.castError(obj);
    }

    static {
        Class<MessageType> messageTypeClass = MessageType.class;
        // Class loading builds this MessageType map and discards the result.
        ComposeHashUtils.makeUnmodifiableCopy(ComposeHashUtils.singletonEntry(MessageType.class, ComposeHashUtils.withIndex(ComposeHashUtils.singletonEntry(messageTypeClass, new ProtoMapEntry(1)), 2)));
    }
}
