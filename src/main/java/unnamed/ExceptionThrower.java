/*
 * Implements BiAction by always throwing the error CommonUtils.castError builds from the first
 * argument. Its static block builds a four-level nested map proto keyed by ServiceDescriptorAlt
 * and discards it.
 */
package unnamed;

public final class ExceptionThrower implements BiAction {
    public static final ExceptionThrower INSTANCE = new ExceptionThrower();

    static {
        Class<ServiceDescriptorAlt> c = ServiceDescriptorAlt.class;
        Class<ServiceDescriptorAlt> c1 = ServiceDescriptorAlt.class;
        Class<ServiceDescriptorAlt> c2 = ServiceDescriptorAlt.class;
        ComposeHashUtils.makeUnmodifiableCopy(ComposeHashUtils.singletonMapProto(ServiceDescriptorAlt.class, ComposeHashUtils.makeProtoEntry(ComposeHashUtils.singletonMapProto(c2, ComposeHashUtils.makeProtoEntry(ComposeHashUtils.singletonMapProto(c1, ComposeHashUtils.makeProtoEntry(ComposeHashUtils.singletonMapProto(c, new ProtoMapEntry(1)), 2)), 3)), 4)));
    }

    @Override // unnamed.BiAction
    public final void accept(Object obj, Object obj2) {
        // The second argument is ignored, and control never returns to the caller.
        throw CommonUtils.castError(obj);
    }
}
