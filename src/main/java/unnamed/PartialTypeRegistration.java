/*
 * Singleton BiAction whose accept always ends in an exception. Loading the class runs a static
 * block that builds a two-level structure through ComposeHashUtils from ServiceDescriptorAlt.class
 * and ProtoMapEntry(1), tagged with 2, and passes it to makeUnmodifiableCopy.
 */
package unnamed;

public final class PartialTypeRegistration implements BiAction {
    public static final PartialTypeRegistration INSTANCE = new PartialTypeRegistration();

    static {
        ComposeHashUtils.makeUnmodifiableCopy(ComposeHashUtils.singletonMapProto(ServiceDescriptorAlt.class,
                ComposeHashUtils.makeProtoEntry(ComposeHashUtils.singletonMapProto(ServiceDescriptorAlt.class, new ProtoMapEntry(1)), 2)));
    }

    @Override
    public final void accept(Object value, Object context) {
        // The throw statement means no call returns normally; the thrown exception is whatever
        // CommonUtils.castError builds from value.
        throw CommonUtils.castError(value);
    }
}
