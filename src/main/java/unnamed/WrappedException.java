/*
 * A BaseException subtype that only forwards its message to the superclass.
 */
package unnamed;

public class WrappedException extends BaseException {
    public WrappedException(String message) {
        super(message);
    }
}
