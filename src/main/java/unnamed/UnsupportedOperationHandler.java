/*
 * Singleton BiAction whose accept never returns normally: it throws the error
 * CommonUtils.castError builds from the first argument and ignores the second. Loading the class
 * also builds six nested proto map entries keyed by ServiceDescriptorAlt.class and passes them to
 * makeUnmodifiableCopy.
 */
package unnamed;

public final class UnsupportedOperationHandler implements BiAction {
    public static final UnsupportedOperationHandler INSTANCE = new UnsupportedOperationHandler();

    static {
        // The innermost entry is ProtoMapEntry(1), and each wrapping layer outward adds numbers 2
        // through 6.
        ComposeHashUtils.makeUnmodifiableCopy(ComposeHashUtils.singletonMapProto(ServiceDescriptorAlt.class,
                ComposeHashUtils.makeProtoEntry(ComposeHashUtils.singletonMapProto(ServiceDescriptorAlt.class,
                ComposeHashUtils.makeProtoEntry(ComposeHashUtils.singletonMapProto(ServiceDescriptorAlt.class, ComposeHashUtils.makeProtoEntry(ComposeHashUtils.singletonMapProto(ServiceDescriptorAlt.class, ComposeHashUtils.makeProtoEntry(ComposeHashUtils.singletonMapProto(ServiceDescriptorAlt.class, ComposeHashUtils.makeProtoEntry(ComposeHashUtils.singletonMapProto(ServiceDescriptorAlt.class, new ProtoMapEntry(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void accept(Object p0, Object p1) {
        throw CommonUtils.castError(p0);
    }
}
