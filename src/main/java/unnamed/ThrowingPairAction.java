/*
 * A stateless singleton BiAction whose fail and accept both throw the exception
 * CommonUtils.castError builds from the first argument, ignoring the second. Its two static blocks
 * run once at class load, after INSTANCE is set, and each builds a nested map through
 * ComposeHashUtils and discards it.
 */
package unnamed;

public final class ThrowingPairAction implements BiAction {
    public static final ThrowingPairAction INSTANCE = new ThrowingPairAction();

    static {
        Class<ServiceDescriptorAlt> cls = ServiceDescriptorAlt.class;
        ComposeHashUtils.makeUnmodifiableCopy(ComposeHashUtils.singletonMapProto(ServiceDescriptorAlt.class, ComposeHashUtils.makeProtoEntry(ComposeHashUtils.singletonMapProto(cls, new ProtoMapEntry(1)), 2)));
    }

    public final void fail(Object obj, Object obj2) {
        throw CommonUtils.castError(obj);
    }

    // Members of the second copy of this class (ThrowingPairAction.2.java), joined here.

    static {
        final Class<ServiceDescriptorAlt> clazz = ServiceDescriptorAlt.class;
        ComposeHashUtils.makeUnmodifiableCopy(ComposeHashUtils.singletonMapProto(ServiceDescriptorAlt.class, ComposeHashUtils.makeProtoEntry(ComposeHashUtils.singletonMapProto(clazz, new ProtoMapEntry(1)), 2)));
    }

    @Override
    public final void accept(final Object argument, final Object second) {
        throw CommonUtils.castError(argument);
    }
}
