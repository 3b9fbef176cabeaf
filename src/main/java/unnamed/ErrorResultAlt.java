/*
 * Error state of AnimalsUiState that carries a message and is equal by message content.
 */
package unnamed;

public final class ErrorResultAlt extends AnimalsUiState
{

    public final String message;

    public ErrorResultAlt(String message)
    {
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        // Both equals and hashCode dereference message, so an instance built with null throws
        // NullPointerException from them.
        return this == obj || (obj instanceof ErrorResultAlt && this.message.equals(((ErrorResultAlt) obj).message));
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return CommonHelpers.buildThreeStrings("Error(message=", this.message, ")");
    }

}
