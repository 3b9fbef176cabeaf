/*
 * Value pairing an int code with an optional cause; a null cause equals only a null cause.
 */
package unnamed;

public final class StateError {
    public final int code;
    public final Throwable cause;

    public StateError(int code, Throwable cause) {
        this.code = code;
        this.cause = cause;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof StateError) {
            StateError other = (StateError) o;
            return this.code == other.code &&
                    (this.cause == null ? other.cause == null : this.cause.equals(other.cause));
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A null cause hashes as 0, so errors with equal codes and null causes get equal hashes,
        // matching equals.
        return ((this.code ^ 1000003) * 1000003) ^ (this.cause == null ? 0 : this.cause.hashCode());
    }

    @Override
    public final String toString() {
        return "StateError{code=" + this.code + ", cause=" + this.cause + "}";
    }
}
