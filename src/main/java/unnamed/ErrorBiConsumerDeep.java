/*
 * A shared BiAction whose accept always throws the error that CommonUtils.castError builds from
 * the first argument and ignores the second. Its static initializer nests singletonMapProto five
 * levels deep around ServiceDescriptorAlt.class and hands the result to makeUnmodifiableCopy. The
 * levels are numbered from 1 at the innermost ProtoMapEntry through 2, 3, 4 and 5 in the
 * makeProtoEntry calls going outward.
 */
package unnamed;

public final class ErrorBiConsumerDeep implements BiAction {
    public static final ErrorBiConsumerDeep INSTANCE = new ErrorBiConsumerDeep();

    static {
        Class<ServiceDescriptorAlt> firstType = ServiceDescriptorAlt.class;
        Class<ServiceDescriptorAlt> secondType = ServiceDescriptorAlt.class;
        Class<ServiceDescriptorAlt> thirdType = ServiceDescriptorAlt.class;
        Class<ServiceDescriptorAlt> fourthType = ServiceDescriptorAlt.class;
        ComposeHashUtils.makeUnmodifiableCopy(ComposeHashUtils.singletonMapProto(ServiceDescriptorAlt.class,
                ComposeHashUtils.makeProtoEntry(ComposeHashUtils.singletonMapProto(fourthType,
                        ComposeHashUtils.makeProtoEntry(ComposeHashUtils.singletonMapProto(thirdType,
                                ComposeHashUtils.makeProtoEntry(ComposeHashUtils.singletonMapProto(secondType,
                                        ComposeHashUtils.makeProtoEntry(ComposeHashUtils.singletonMapProto(firstType, new ProtoMapEntry(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void accept(Object leftValue, Object rightValue) {
        throw CommonUtils.castError(leftValue);
    }
}
