/*
 * Singleton BiAction whose accept never returns normally: it throws whatever CommonUtils.castError
 * builds from the first argument. Loading the class also builds an unmodifiable proto map keyed by
 * ServiceDescriptorAlt.
 */
package unnamed;

public final class ErrorThrowingCallback implements BiAction {
    public static final ErrorThrowingCallback instance = new ErrorThrowingCallback();

    static {
        Class<ServiceDescriptorAlt> messageClass = ServiceDescriptorAlt.class;
        ComposeHashUtils.makeUnmodifiableCopy(ComposeHashUtils.singletonMapProto(ServiceDescriptorAlt.class, ComposeHashUtils.makeProtoEntry(ComposeHashUtils.singletonMapProto(messageClass, new ProtoMapEntry(1)), 2)));
    }

    @Override
    public final void accept(final Object messageType, final Object protoMapEntry) {
        throw CommonUtils.castError(messageType);
    }
}
