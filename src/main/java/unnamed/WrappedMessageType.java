/*
 * Lite message wrapper that adds nothing beyond handing the message to its superclass.
 */
package unnamed;

public final class WrappedMessageType extends LiteMessageWrapper {
    public WrappedMessageType(GeneratedMessage message) {
        super(message);
    }
}
