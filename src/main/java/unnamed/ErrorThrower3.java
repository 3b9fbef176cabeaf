/*
 * A stateless BiAction whose accept throws, on every call, the error CommonUtils.errorFor builds
 * from the first argument; the second argument is never read.
 */
package unnamed;

public final class ErrorThrower3 implements BiAction {
    public static final ErrorThrower3 INSTANCE = new ErrorThrower3();

    static {
        Class<ServiceDescriptorAlt> messageClass = ServiceDescriptorAlt.class;
        ComposeHashUtils.makeUnmodifiableCopy(ComposeHashUtils.singletonMapProto(ServiceDescriptorAlt.class,
                ComposeHashUtils.makeProtoEntry(ComposeHashUtils.singletonMapProto(messageClass, new ProtoMapEntry(1)), 2)));
    }

    @Override
    public final void accept(Object first, Object second) {
        throw CommonUtils.errorFor(first);
    }
}
