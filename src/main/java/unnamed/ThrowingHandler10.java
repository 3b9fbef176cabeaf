package unnamed;

public final class ThrowingHandler10 implements BiAction {
    public static final ThrowingHandler10 INSTANCE = new ThrowingHandler10();

    static {
        // Runs once at class load and pairs ServiceDescriptorAlt with ProtoMapEntry(1).
        ComposeHashUtils.makeUnmodifiableCopy(ComposeHashUtils.singletonMapProto(ServiceDescriptorAlt.class, new ProtoMapEntry(1)));
    }

    // Always fails; the error is built from the first argument.
    @Override
    public final void accept(Object obj, Object obj2) {
        throw CommonUtils.castError(obj);
    }
}
