/*
 * Message wrapper that adds nothing to its base and only passes the wrapped message to it.
 */
package unnamed;

public final class RetainedNodeWrapper extends LiteMessageWrapper {
    public RetainedNodeWrapper(GeneratedMessage wrapped) {
        super(wrapped);
    }
}
