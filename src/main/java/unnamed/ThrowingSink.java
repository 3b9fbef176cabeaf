package unnamed;

/**
 * accept never returns normally; it always throws whatever castError builds from value.
 */
public final class ThrowingSink implements BiAction {
    public static final ThrowingSink INSTANCE = new ThrowingSink();

    // Evaluated once when the class is loaded.
    static {
        Class<ServiceDescriptorAlt> innermostClass = ServiceDescriptorAlt.class;
        Class<ServiceDescriptorAlt> middleClass = ServiceDescriptorAlt.class;
        // Nests ServiceDescriptorAlt three levels deep, built inside out from seed 1, then
        // depths 2 and 3.
        ComposeHashUtils.makeUnmodifiableCopy(ComposeHashUtils.singletonMapProto(ServiceDescriptorAlt.class, ComposeHashUtils.makeProtoEntry(ComposeHashUtils.singletonMapProto(middleClass, ComposeHashUtils.makeProtoEntry(ComposeHashUtils.singletonMapProto(innermostClass, new ProtoMapEntry(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object value, Object target) {
        throw CommonUtils.castError(value);
    }
}
