package unnamed;

/** Base of the protobuf-lite message builders (GeneratedMessageLite.Builder): the default instance of the message type it builds. */
public class LiteMessageWrapper {
    public final GeneratedMessage defaultInstance;

    public LiteMessageWrapper(GeneratedMessage defaultInstance) {
        this.defaultInstance = defaultInstance;
    }
}
