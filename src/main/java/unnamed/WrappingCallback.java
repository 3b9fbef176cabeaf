package unnamed;

/**
 * Adds nothing; the callback goes straight to the superclass.
 */
public final class WrappingCallback extends LiteMessageWrapper {
    public WrappingCallback(lr5 callback) {
        super(callback);
    }
}
