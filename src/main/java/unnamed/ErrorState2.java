/*
 * Immutable UI state that carries a non-null error message; equality and hash code depend only on
 * that message, and toString renders it as Error(message=...).
 */
package unnamed;

public final class ErrorState2 extends UiState {
    public final String message;

    public ErrorState2(String str) {
        super();
        // Calling getClass on the argument rejects a null message with a NullPointerException
        // before it is stored.
        str.getClass();
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState2)) {
            return false;
        }
        ErrorState2 errorState2 = (ErrorState2) obj;
        if (!ValueChecks.areEqual(this.message, errorState2.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return StringConcat.join("Error(message=", this.message, ")");
    }
}
