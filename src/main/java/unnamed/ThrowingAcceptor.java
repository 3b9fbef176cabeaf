/*
 * A singleton two-argument action whose accept never returns normally. It throws whatever
 * CommonUtils.castError builds from the first argument, and it ignores the second.
 */
package unnamed;

public final class ThrowingAcceptor implements BiAction {
    public static final ThrowingAcceptor INSTANCE = new ThrowingAcceptor();

    static {
        Class<ServiceDescriptorAlt> typeClass = ServiceDescriptorAlt.class;
        ComposeHashUtils.makeUnmodifiableCopy(ComposeHashUtils.singletonMapProto(ServiceDescriptorAlt.class,
                ComposeHashUtils.makeProtoEntry(ComposeHashUtils.singletonMapProto(typeClass, new ProtoMapEntry(1)), 2)));
    }

    @Override
    public final void accept(Object object, Object object2) {
        throw CommonUtils.castError(object);
    }
}
