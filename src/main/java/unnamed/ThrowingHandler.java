/*
 * A BiAction whose accept and fail both always throw the error that CommonUtils.castError builds
 * from their first argument. When the class loads, its two static blocks run in order, and each
 * builds an unmodifiable map keyed by ServiceDescriptorAlt.class without storing it. instance and
 * INSTANCE are two distinct objects.
 */
package unnamed;

public final class ThrowingHandler implements BiAction {
    public static final ThrowingHandler instance = new ThrowingHandler();

    static {
        ComposeHashUtils.makeUnmodifiableCopy(
                ComposeHashUtils.singletonMapProto(ServiceDescriptorAlt.class, new ProtoMapEntry(1)));
    }

    @Override
    public final void accept(Object first, Object second) {
        throw CommonUtils.castError(first);
    }

    // Members of the second copy of this class (ThrowingHandler.2.java), joined here.
    public static final ThrowingHandler INSTANCE = new ThrowingHandler();

    /**
     * Like accept, it ignores the second argument.
     */
    public final void fail(Object value, Object other) {
        throw CommonUtils.castError(value);
    }

    static {
        Class<ServiceDescriptorAlt> type = ServiceDescriptorAlt.class;
        ComposeHashUtils.makeUnmodifiableCopy(ComposeHashUtils.singletonMapProto(ServiceDescriptorAlt.class, ComposeHashUtils.makeProtoEntry(ComposeHashUtils.singletonMapProto(type, new ProtoMapEntry(1)), 2)));
    }
}
