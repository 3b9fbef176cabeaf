/*
 * Singleton two-argument action whose accept never returns normally. When the class loads, the
 * static block nests singleton map entries keyed by ServiceDescriptorAlt.class seven levels deep,
 * with ProtoMapEntry(1) innermost and each outer level wrapping it with the numbers 2 through 7.
 * It then passes the whole structure to makeUnmodifiableCopy.
 */
package unnamed;

public final class ThrowingHandler6 implements BiAction {
    public static final ThrowingHandler6 INSTANCE = new ThrowingHandler6();

    static {
        Class<ServiceDescriptorAlt> typeMarker = ServiceDescriptorAlt.class;
        Class<ServiceDescriptorAlt> typeMarker2 = ServiceDescriptorAlt.class;
        Class<ServiceDescriptorAlt> typeMarker3 = ServiceDescriptorAlt.class;
        Class<ServiceDescriptorAlt> typeMarker4 = ServiceDescriptorAlt.class;
        Class<ServiceDescriptorAlt> typeMarker5 = ServiceDescriptorAlt.class;
        Class<ServiceDescriptorAlt> typeMarker6 = ServiceDescriptorAlt.class;
        ComposeHashUtils.makeUnmodifiableCopy(ComposeHashUtils.singletonMapProto(ServiceDescriptorAlt.class, ComposeHashUtils.makeProtoEntry(ComposeHashUtils.singletonMapProto(typeMarker6, ComposeHashUtils.makeProtoEntry(ComposeHashUtils.singletonMapProto(typeMarker5, ComposeHashUtils.makeProtoEntry(ComposeHashUtils.singletonMapProto(typeMarker4, ComposeHashUtils.makeProtoEntry(ComposeHashUtils.singletonMapProto(typeMarker3, ComposeHashUtils.makeProtoEntry(ComposeHashUtils.singletonMapProto(typeMarker2, ComposeHashUtils.makeProtoEntry(ComposeHashUtils.singletonMapProto(typeMarker, new ProtoMapEntry(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        // Throws the error that castError builds from the first argument. The second argument is
        // not used.
        throw CommonUtils.castError(obj);
    }
}
