/*
 * Resolves message info for a class only in mode 0, and only when the class extends ProtoMessage.
 * The info comes from that type's default instance, and the same class test backs isSupported.
 */
package unnamed;

public final class MessageFactory implements MessageInfoFactoryInterface {
    /**
     * Shared instance in mode 0, the only mode in which messageInfoFor returns instead of
     * throwing.
     */
    public static final MessageFactory INSTANCE = new MessageFactory(0);
    public final int mode;

    public MessageFactory(int mode) {
        this.mode = mode;
    }

    @Override
    public RawMessageInfo messageInfoFor(Class messageType) {
        switch (mode) {
            case 0: {
                RawMessageInfo messageInfo = null;
                if (ProtoMessage.class.isAssignableFrom(messageType)) {
                    try {
                        // Asks the default instance for dynamic method 3 and casts the result. Any
                        // exception, including a failed cast, is logged and leaves the result
                        // null.
                        messageInfo = (RawMessageInfo) ProtoMessage.getDefaultInstance(messageType.asSubclass(ProtoMessage.class)).dynamicMethod(3);
                    } catch (Exception e) {
                        Logger3.log("Unable to get message info for " + messageType.getName(), e);
                    }
                } else {
                    Logger2.warn("Unsupported message type: " + messageType.getName());
                }
                return messageInfo;
            }
            default:
                throw new IllegalStateException("This should never be called.");
        }
    }

    @Override
    public boolean isSupported(Class messageType) {
        switch (mode) {
            case 0:
                return ProtoMessage.class.isAssignableFrom(messageType);
            default:
                return false;
        }
    }
}
