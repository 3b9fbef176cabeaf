/*
 * Shared BiAction whose accept always throws the error CommonUtils.castError returns for its first
 * argument. Loading the class builds a three-level nested ServiceDescriptorAlt map keyed 1 to 3
 * and passes it to makeUnmodifiableCopy.
 */
package unnamed;

public final class FailingConsumer implements BiAction {
    public static final FailingConsumer INSTANCE = new FailingConsumer();

    static {
        ComposeHashUtils.makeUnmodifiableCopy(ComposeHashUtils.singletonMapProto(ServiceDescriptorAlt.class,
                ComposeHashUtils.makeProtoEntry(ComposeHashUtils.singletonMapProto(ServiceDescriptorAlt.class,
                        ComposeHashUtils.makeProtoEntry(ComposeHashUtils.singletonMapProto(ServiceDescriptorAlt.class, new ProtoMapEntry(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object th, Object obj) {
        throw CommonUtils.castError(th);
    }
}
