/*
 * Singleton BiAction whose accept always ends by throwing what CommonUtils.unsupported builds from
 * the first argument; the second argument is ignored. Loading the class also runs eight nested
 * singletonMapProto calls keyed on ServiceDescriptorAlt. From the inside out, these are wrapped by
 * makeProtoEntry with 2 through 8 around a ProtoMapEntry(1).
 */
package unnamed;

public final class UnsupportedHandler implements BiAction {
    public static final UnsupportedHandler INSTANCE = new UnsupportedHandler();

    static {
        // Builds the nested lookup once; the result is not kept
        ComposeHashUtils.makeUnmodifiableCopy(ComposeHashUtils.singletonMapProto(ServiceDescriptorAlt.class,
                ComposeHashUtils.makeProtoEntry(ComposeHashUtils.singletonMapProto(ServiceDescriptorAlt.class,
                ComposeHashUtils.makeProtoEntry(ComposeHashUtils.singletonMapProto(ServiceDescriptorAlt.class,
                ComposeHashUtils.makeProtoEntry(ComposeHashUtils.singletonMapProto(ServiceDescriptorAlt.class,
                ComposeHashUtils.makeProtoEntry(ComposeHashUtils.singletonMapProto(ServiceDescriptorAlt.class,
                ComposeHashUtils.makeProtoEntry(ComposeHashUtils.singletonMapProto(ServiceDescriptorAlt.class,
                ComposeHashUtils.makeProtoEntry(ComposeHashUtils.singletonMapProto(ServiceDescriptorAlt.class,
                ComposeHashUtils.makeProtoEntry(ComposeHashUtils.singletonMapProto(ServiceDescriptorAlt.class, new ProtoMapEntry(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        // Nothing is delegated or recorded before the throw.
        throw CommonUtils.unsupported(obj);
    }
}
