/*
 * Shared BiAction whose accept always throws the error CommonUtils.castError returns for its first
 * argument; the second argument plays no part. Loading the class builds a six-level nested
 * ServiceDescriptorAlt map with entries keyed 1 to 6 and passes it to makeUnmodifiableCopy.
 */
package unnamed;

public final class ClassCastRegistrar implements BiAction {
    public static final ClassCastRegistrar INSTANCE = new ClassCastRegistrar();

    static {
        ComposeHashUtils.makeUnmodifiableCopy(ComposeHashUtils.singletonMapProto(ServiceDescriptorAlt.class,
                ComposeHashUtils.makeProtoEntry(ComposeHashUtils.singletonMapProto(ServiceDescriptorAlt.class,
                ComposeHashUtils.makeProtoEntry(ComposeHashUtils.singletonMapProto(ServiceDescriptorAlt.class,
                ComposeHashUtils.makeProtoEntry(ComposeHashUtils.singletonMapProto(ServiceDescriptorAlt.class,
                ComposeHashUtils.makeProtoEntry(ComposeHashUtils.singletonMapProto(ServiceDescriptorAlt.class,
                ComposeHashUtils.makeProtoEntry(ComposeHashUtils.singletonMapProto(ServiceDescriptorAlt.class, new ProtoMapEntry(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void accept(Object classCastException, Object obj) {
        throw CommonUtils.castError(classCastException);
    }
}
