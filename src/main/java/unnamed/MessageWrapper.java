package unnamed;

/**
 * Concrete LiteMessageWrapper that hands its message to the parent constructor.
 */
public final class MessageWrapper extends LiteMessageWrapper {
    public MessageWrapper(GeneratedMessage message) {
        super(message);
    }
}
