/*
 * A screen state that carries an error message, compared and hashed by that message alone.
 */
package unnamed;

public final class ErrorState extends ScreenState {
    public final String message;

    public ErrorState(String str) {
        this.message = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        // The message must be non-null, because equals and hashCode call methods on it directly.
        if (this.message.equals(((ErrorState) obj).message)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        return CommonHelpers.buildThreeStrings("Error(message=", this.message, ")");
    }
}
