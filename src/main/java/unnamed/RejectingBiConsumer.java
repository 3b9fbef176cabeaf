/*
 * Shared singleton BiAction that never completes normally: accept throws whatever
 * CommonUtils.castError builds from its first argument and ignores the second.
 */
package unnamed;

public final class RejectingBiConsumer implements BiAction {
    public static final RejectingBiConsumer INSTANCE = new RejectingBiConsumer();

    static {
        ComposeHashUtils.makeUnmodifiableCopy(ComposeHashUtils.singletonMapProto(ServiceDescriptorAlt.class, new ProtoMapEntry(1)));
    }

    @Override
    public final void accept(Object head, Object tail) {
        throw CommonUtils.castError(head);
    }

}
