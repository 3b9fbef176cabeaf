/*
 * BiAction whose accept throws the exception CommonUtils.castError builds from its first argument.
 * The static block creates the shared instance and also runs ComposeHashUtils map-building calls
 * keyed on ServiceDescriptorAlt.class.
 */
package unnamed;

public final class ThrowingPairSink implements BiAction {
    public static final ThrowingPairSink INSTANCE;

    static {
        INSTANCE = new ThrowingPairSink();
        final Class<ServiceDescriptorAlt> clazz = ServiceDescriptorAlt.class;
        ComposeHashUtils.makeUnmodifiableCopy(ComposeHashUtils.singletonMapProto(ServiceDescriptorAlt.class, ComposeHashUtils.makeProtoEntry(ComposeHashUtils.singletonMapProto(clazz, new ProtoMapEntry(1)), 2)));
    }

    @Override
    public final void accept(final Object argument, final Object second) {
        throw CommonUtils.castError(argument);
    }
}
