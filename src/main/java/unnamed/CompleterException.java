package unnamed;

/**
 * Fails a future whose completer was garbage collected before it set a result; kind tells which
 * failure it is (2: the completer was collected).
 */
public final class CompleterException extends Throwable {
    public final int kind;

    public CompleterException(String message, int kind) {
        super(message);
        this.kind = kind;
    }
}
