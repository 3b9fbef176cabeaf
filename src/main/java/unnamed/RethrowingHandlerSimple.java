/*
 * A stateless BiAction singleton that rejects every call, with a three-level ServiceDescriptorAlt
 * map built at class load.
 */
package unnamed;

public final class RethrowingHandlerSimple implements BiAction {

    public static final RethrowingHandlerSimple INSTANCE = new RethrowingHandlerSimple();

    static {
        Class<ServiceDescriptorAlt> first = ServiceDescriptorAlt.class;
        Class<ServiceDescriptorAlt> second = ServiceDescriptorAlt.class;
        // Registers a chain of ServiceDescriptorAlt bound three times with indexes 2 and 3, once at class
        // load.
        ComposeHashUtils.makeUnmodifiableCopy(ComposeHashUtils.singletonMapProto(ServiceDescriptorAlt.class, ComposeHashUtils.makeProtoEntry(ComposeHashUtils.singletonMapProto(second,
                ComposeHashUtils.makeProtoEntry(ComposeHashUtils.singletonMapProto(first, new ProtoMapEntry(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object o, Object o1) {
        // Never returns normally: it throws what CommonUtils.unsupported builds from the first
        // argument and ignores the second.
        throw CommonUtils.unsupported(o);
    }
}
