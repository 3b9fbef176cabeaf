/*
 * Serializable holder of a Throwable that prints as Failure(...) and compares equal by its
 * exception.
 */
package unnamed;

import java.io.Serializable;

public final class FailureResult implements Serializable {

    public final Throwable exception;

    public FailureResult(Throwable exception) {
        // A null exception throws NullPointerException here, so hashCode never sees null.
        exception.getClass();
        this.exception = exception;
    }

    @Override
    public final boolean equals(Object other) {
        if ((other instanceof FailureResult) && AppUtils.equalsNullSafe(this.exception, ((FailureResult) other).exception)) {
            return true;
        }
        return false;
    }

    @Override
    public final String toString() {
        return "Failure(" + this.exception + ")";
    }

    @Override
    public final int hashCode() {
        // Throwable keeps Object's hash unless a subclass overrides it.
        return this.exception.hashCode();
    }
}
