/*
 * A singleton BiAction: every call to accept throws the result of CommonUtils.g applied to the
 * function argument. The static initializer builds an unmodifiable map and keeps no reference to
 * it.
 */
package unnamed;

public final class ThrowingHandler9 implements BiAction {
    public static final ThrowingHandler9 INSTANCE = new ThrowingHandler9();

    static {
        ComposeHashUtils.makeUnmodifiableCopy(ComposeHashUtils.singletonMapProto(ServiceDescriptorAlt.class, ComposeHashUtils.makeProtoEntry(ComposeHashUtils.singletonMapProto(ServiceDescriptorAlt.class, new ProtoMapEntry(1)), 2)));
    }

    @Override
    public final void accept(Object function, Object maybeColor) {
        throw CommonUtils.g(function);
    }
}
