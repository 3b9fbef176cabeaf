/*
 * Singleton BiAction whose accept never returns normally: it throws the error that
 * CommonUtils.castError builds from the first argument and ignores the second. When the class
 * loads, the static block builds a nested proto map through ComposeHashUtils and makes an
 * unmodifiable copy, then drops the result.
 */
package unnamed;

public final class FailingBiConsumerA implements BiAction {
    public static final FailingBiConsumerA INSTANCE = new FailingBiConsumerA();

    static {
        ComposeHashUtils.makeUnmodifiableCopy(
                ComposeHashUtils.singletonMapProto(ServiceDescriptorAlt.class,
                        ComposeHashUtils.makeProtoEntry(
                                ComposeHashUtils.singletonMapProto(ServiceDescriptorAlt.class,
                                        ComposeHashUtils.makeProtoEntry(
                                                ComposeHashUtils.singletonMapProto(ServiceDescriptorAlt.class,
                                                        new ProtoMapEntry(1)), 2)), 3)));
    }

    // Always fails with the error built for the given value.
    @Override
    public final void accept(Object obj, Object arg1) {
        throw CommonUtils.castError(obj);
    }
}
