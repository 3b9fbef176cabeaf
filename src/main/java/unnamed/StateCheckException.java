/*
 * An IllegalStateException subtype carrying a message and, optionally, a cause.
 */
package unnamed;

public final class StateCheckException extends IllegalStateException {
    public StateCheckException(String string) {
        super(string);
    }

    public StateCheckException(String string, Throwable th) {
        super(string, th);
    }
}
