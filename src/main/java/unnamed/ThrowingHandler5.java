/*
 * Singleton BiAction whose accept always throws the error CommonUtils.castError builds from the
 * receiver; its static block builds an unmodifiable map keyed by ServiceDescriptorAlt and discards
 * it.
 */
package unnamed;

public final class ThrowingHandler5 implements BiAction {

    public static final ThrowingHandler5 INSTANCE = new ThrowingHandler5();

    static {
        Class<ServiceDescriptorAlt> messageTypeClass = ServiceDescriptorAlt.class;
        ComposeHashUtils.makeUnmodifiableCopy(ComposeHashUtils.singletonMapProto(ServiceDescriptorAlt.class, ComposeHashUtils.makeProtoEntry(ComposeHashUtils.singletonMapProto(messageTypeClass, new ProtoMapEntry(1)), 2)));
    }


    @Override
    public final void accept(Object receiver, Object value) {
        throw CommonUtils.castError(receiver);
    }
}
