/*
 * Singleton BiAction whose accept throws the error built by CommonUtils.castError for its first
 * argument. The static initializer assembles a nested map structure keyed by
 * ServiceDescriptorAlt.class.
 */
package unnamed;

public final class ThrowingCallback implements BiAction {
    public static final ThrowingCallback INSTANCE = new ThrowingCallback();

    static {
        Class<ServiceDescriptorAlt> tagType1 = ServiceDescriptorAlt.class;
        Class<ServiceDescriptorAlt> tagType2 = ServiceDescriptorAlt.class;
        Class<ServiceDescriptorAlt> tagType3 = ServiceDescriptorAlt.class;
        Class<ServiceDescriptorAlt> tagType4 = ServiceDescriptorAlt.class;
        // Builds five nested singleton entries, tagged 1 through 5 from innermost to outermost,
        // and then takes an unmodifiable copy of the outermost one.
        ComposeHashUtils.makeUnmodifiableCopy(ComposeHashUtils.singletonMapProto(ServiceDescriptorAlt.class,
                ComposeHashUtils.makeProtoEntry(ComposeHashUtils.singletonMapProto(tagType4, ComposeHashUtils.makeProtoEntry(ComposeHashUtils.singletonMapProto(tagType3, ComposeHashUtils.makeProtoEntry(ComposeHashUtils.singletonMapProto(tagType2, ComposeHashUtils.makeProtoEntry(ComposeHashUtils.singletonMapProto(tagType1, new ProtoMapEntry(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        throw CommonUtils.castError(obj);
    }
}
