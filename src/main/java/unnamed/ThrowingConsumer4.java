/*
 * Singleton two-argument action whose accept always throws the error that CommonUtils.castError
 * builds from its first argument; the second is ignored.
 */
package unnamed;

public final class ThrowingConsumer4 implements BiAction {
    public static final ThrowingConsumer4 INSTANCE = new ThrowingConsumer4();

    static {
        ComposeHashUtils.makeUnmodifiableCopy(ComposeHashUtils.singletonMapProto(ServiceDescriptorAlt.class, new ProtoMapEntry(1)));
    }

    @Override
    public final void accept(Object arg1, Object arg2) {
        throw CommonUtils.castError(arg1);
    }
}
