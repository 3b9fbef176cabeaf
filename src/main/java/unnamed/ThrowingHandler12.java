/*
 * Singleton BiAction whose accept always throws what CommonUtils.castError returns for the first
 * argument. Loading the class also makes a read-only copy of a one-entry map keyed by
 * ServiceDescriptorAlt.class.
 */
package unnamed;

public final class ThrowingHandler12 implements BiAction {
    public static final ThrowingHandler12 INSTANCE;

    public ThrowingHandler12() {
    }

    static {
        INSTANCE = new ThrowingHandler12();
        ComposeHashUtils.makeUnmodifiableCopy(ComposeHashUtils.singletonMapProto(ServiceDescriptorAlt.class, new ProtoMapEntry(1)));
    }

    @Override
    public final void accept(final Object first, final Object second) {
        throw CommonUtils.castError(first);
    }
}
