package unnamed;

public final class MessageWrapper extends fr5 {
    public MessageWrapper(lr5 message) {
        super(message);
    }
}
