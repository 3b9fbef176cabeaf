/*
 * Acts as a BiAction whose entry points each throw the error CommonUtils.castError produces from
 * the first argument, ignoring the second. Each of the two static blocks builds a nested,
 * unmodifiable map proto keyed by ServiceDescriptorAlt and discards it.
 */
package unnamed;

public final class ErrorThrower implements BiAction {
    /**
     * Single shared instance; the class keeps no instance state.
     */
    public static final ErrorThrower INSTANCE = new ErrorThrower();

    static {
        Class<ServiceDescriptorAlt> c = ServiceDescriptorAlt.class;
        Class<ServiceDescriptorAlt> c1 = ServiceDescriptorAlt.class;
        // Three nesting levels, with the ints 1, 2 and 3 passed from the innermost level outward.
        ComposeHashUtils.makeUnmodifiableCopy(ComposeHashUtils.singletonMapProto(ServiceDescriptorAlt.class, ComposeHashUtils.makeProtoEntry(ComposeHashUtils.singletonMapProto(c1, ComposeHashUtils.makeProtoEntry(ComposeHashUtils.singletonMapProto(c, new ProtoMapEntry(1)), 2)), 3)));
    }

    public final void handleError(Object obj, Object obj2) {
        // Never returns normally.
        throw CommonUtils.castError(obj);
    }

    // Members of the second copy of this class (ErrorThrower.2.java), joined here.

    static {
        Class<ServiceDescriptorAlt> cls = ServiceDescriptorAlt.class;
        ComposeHashUtils.makeUnmodifiableCopy(ComposeHashUtils.singletonMapProto(ServiceDescriptorAlt.class, ComposeHashUtils.makeProtoEntry(ComposeHashUtils.singletonMapProto(cls, new ProtoMapEntry(1)), 2)));
    }

    @Override // unnamed.BiAction
    public final void accept(Object obj, Object obj2) {
        throw CommonUtils.castError(obj);
    }
}
