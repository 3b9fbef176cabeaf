/*
 * Error state of OverviewUiState that carries a message and is equal by message content.
 */
package unnamed;

public final class ErrorResult extends OverviewUiState
{

    public final String message;

    public ErrorResult(String message)
    {
        // getClass() throws NullPointerException for a null message, which lets hashCode call
        // message.hashCode() without a null check.
        message.getClass();
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj)  return true;
        if (!(obj instanceof ErrorResult))  return false;
        ErrorResult that = (ErrorResult) obj;
        if (!AppUtils.equalsNullSafe(this.message, that.message))  return false;
        return true;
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
