/*
 * Singleton BiAction whose accept never completes normally: it throws the error that
 * CommonUtils.castError builds from the first argument.
 */
package unnamed;

public final class ThrowingHandler7 implements BiAction {
    public static final ThrowingHandler7 INSTANCE;

    static {
        ThrowingHandler7 throwingHandler7 = new ThrowingHandler7();
        INSTANCE = throwingHandler7;
        // Class initialization also builds an unmodifiable copy of a one-entry map from
        // ServiceDescriptorAlt.class to a ProtoMapEntry(1).
        ComposeHashUtils.makeUnmodifiableCopy(ComposeHashUtils.singletonMapProto(ServiceDescriptorAlt.class, new ProtoMapEntry(1)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        throw CommonUtils.castError(obj);
    }
}
