/*
 * Concrete LiteMessageWrapper that only hands its MessageContent to the superclass.
 */
package unnamed;

public final class ContentWrapper extends LiteMessageWrapper {
    public ContentWrapper(MessageContent messageContent) {
        super(messageContent);
    }
}
