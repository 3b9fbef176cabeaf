package unnamed;

/**
 * Acceptor whose accept always throws. Its static block builds a five-level nested map at class
 * load.
 */
public final class ChainedThrowingAcceptor implements BiAction {

    public static final ChainedThrowingAcceptor INSTANCE = new ChainedThrowingAcceptor();

    static {
        // The same class serves as the key at every level. The innermost entry holds ProtoMapEntry(1)
        // and the wrappers carry depths 2 to 5.
        final Class<ServiceDescriptorAlt> classLevel5 = ServiceDescriptorAlt.class;
        final Class<ServiceDescriptorAlt> classLevel4 = ServiceDescriptorAlt.class;
        final Class<ServiceDescriptorAlt> classLevel3 = ServiceDescriptorAlt.class;
        final Class<ServiceDescriptorAlt> classLevel2 = ServiceDescriptorAlt.class;
        final Class<ServiceDescriptorAlt> classLevel1 = ServiceDescriptorAlt.class;

        // nests five single entries, each wrapped with its depth
        ComposeHashUtils.makeUnmodifiableCopy(ComposeHashUtils.singletonMapProto(
                classLevel1,
                ComposeHashUtils.makeProtoEntry(ComposeHashUtils.singletonMapProto(
                        classLevel2,
                        ComposeHashUtils.makeProtoEntry(ComposeHashUtils.singletonMapProto(classLevel3, ComposeHashUtils.makeProtoEntry(ComposeHashUtils.singletonMapProto(
                                classLevel4,
                                ComposeHashUtils.makeProtoEntry(ComposeHashUtils.singletonMapProto(classLevel5, new ProtoMapEntry(1)), 2)
                        ), 3)), 4)
                ), 5))
        );
    }

    /**
     * Always throws the error built from o; o2 is ignored.
     */
    @Override
    public final void accept(Object o, Object o2) {
        throw CommonUtils.castError(o);
    }
}
