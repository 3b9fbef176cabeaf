/*
 * OperationResult that carries an error message, with equality, hash code and text all derived
 * from the message alone.
 */
package unnamed;

public final class ErrorState3 extends OperationResult {

    public final String message;

    public ErrorState3(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if(this != other) {
            if(other instanceof ErrorState3) {
                ErrorState3 that = (ErrorState3)other;
                // Distinct instances with equal message strings count as equal; a null message
                // makes equals and hashCode throw NullPointerException.
                if(message.equals(that.message)) {
                    return true;
                }
            }
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return message.hashCode();
    }

    @Override
    public final String toString() {
        return CommonHelpers.buildThreeStrings("Error(message=", message, ")");
    }
}
