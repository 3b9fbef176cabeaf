/*
 * A shared two-argument action that never completes normally: accept throws the error
 * CommonUtils.castError builds from its first argument and ignores the second.
 */
package unnamed;

public final class ErrorThrowingHandler implements BiAction {
    public static final ErrorThrowingHandler INSTANCE = new ErrorThrowingHandler();

    static {
        Class<ServiceDescriptorAlt> first = ServiceDescriptorAlt.class;
        Class<ServiceDescriptorAlt> second = ServiceDescriptorAlt.class;
        // At class load, builds a nested structure from ServiceDescriptorAlt and ProtoMapEntry
        // values through ComposeHashUtils.
        ComposeHashUtils.makeUnmodifiableCopy(ComposeHashUtils.singletonMapProto(ServiceDescriptorAlt.class, ComposeHashUtils.makeProtoEntry(ComposeHashUtils.singletonMapProto(second, ComposeHashUtils.makeProtoEntry(ComposeHashUtils.singletonMapProto(first, new ProtoMapEntry(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        throw CommonUtils.castError(obj);
    }
}
