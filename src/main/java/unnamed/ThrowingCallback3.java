package unnamed;

public final class ThrowingCallback3 implements BiAction {
    public static final ThrowingCallback3 INSTANCE = new ThrowingCallback3();

    static {
        // Runs once when the class loads, after INSTANCE has been created.
        ComposeHashUtils.y(ComposeHashUtils.r(MessageType.class, ComposeHashUtils.u(ComposeHashUtils.r(MessageType.class, new ProtoMapEntry(1)), 2)));
    }

    @Override
    public final void invoke(Object function, Object maybeColor) {
        // Always throws and never returns normally.
        throw da0.g(function);
    }
}
