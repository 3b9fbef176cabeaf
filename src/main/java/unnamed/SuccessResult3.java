/*
 * A success outcome carrying one message that alone decides equality, hash and printed form.
 */
package unnamed;

public final class SuccessResult3 extends ActionOutcome {

    /**
     * A null message makes hashCode throw NullPointerException, and equals too whenever it is
     * compared against a different object.
     */
    public final String message;

    public SuccessResult3(String message) {
        this.message = message;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof SuccessResult3) && this.message.equals(((SuccessResult3) obj).message);
        }
        return true;
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        return StringConcat.join("Success(message=", this.message, ")");
    }
}
