/*
 * Concrete LiteMessageWrapper whose only constructor passes the given GeneratedMessage to the
 * superclass.
 */
package unnamed;

public final class WrappingCallback extends LiteMessageWrapper {
    public WrappingCallback(GeneratedMessage callback) {
        super(callback);
    }
}
