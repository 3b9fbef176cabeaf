/*
 * Singleton BiAction that, like ErrorHandler, always throws CommonUtils.castError of its first
 * argument from accept. Its class initializer builds an unmodifiable map nested three levels deep
 * under ServiceDescriptorAlt.
 */
package unnamed;

public final class ErrorRegistrar implements BiAction {
    public static final ErrorRegistrar INSTANCE = new ErrorRegistrar();

    static {
        ComposeHashUtils.makeUnmodifiableCopy(ComposeHashUtils.singletonMapProto(ServiceDescriptorAlt.class, ComposeHashUtils.makeProtoEntry(ComposeHashUtils.singletonMapProto(ServiceDescriptorAlt.class, ComposeHashUtils.makeProtoEntry(ComposeHashUtils.singletonMapProto(ServiceDescriptorAlt.class, new ProtoMapEntry(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        throw CommonUtils.castError(obj);
    }
}
