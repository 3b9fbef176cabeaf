/*
 * accept always throws CommonUtils.castError of its first argument. The static initializer nests
 * singletonMapProto two levels around ServiceDescriptorAlt.class, numbered 1 and 2.
 */
package unnamed;

public final class ErrorBiConsumerShort implements BiAction {
    public static final ErrorBiConsumerShort INSTANCE = new ErrorBiConsumerShort();

    static {
        Class<ServiceDescriptorAlt> firstType = ServiceDescriptorAlt.class;
        ComposeHashUtils.makeUnmodifiableCopy(ComposeHashUtils.singletonMapProto(ServiceDescriptorAlt.class,
                ComposeHashUtils.makeProtoEntry(ComposeHashUtils.singletonMapProto(firstType, new ProtoMapEntry(1)), 2)));
    }

    @Override
    public final void accept(Object leftValue, Object rightValue) {
        throw CommonUtils.castError(leftValue);
    }
}
