/*
 * Result state that holds the throwable of a failure. toString shows its message, for example
 * "FAILURE (timeout)".
 */
package unnamed;

public final class FailureState extends ResultState {

    public final Throwable cause;

    public FailureState(Throwable cause) {
        this.cause = cause;
    }

    @Override
    public final String toString() {
        return "FAILURE (" + this.cause.getMessage() + ")";
    }
}
