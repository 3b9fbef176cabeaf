/*
 * Singleton BiAction whose accept always throws the exception that CommonUtils.castError builds
 * from its first argument; the second argument is ignored.
 */
package unnamed;

public final class ErrorHandler implements BiAction {
    public static final ErrorHandler INSTANCE = new ErrorHandler();

    static {
        ComposeHashUtils.makeUnmodifiableCopy(ComposeHashUtils.singletonMapProto(ServiceDescriptorAlt.class, new ProtoMapEntry(1)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        throw CommonUtils.castError(obj);
    }
}
