/*
 * A screen state carrying a message that the constructor requires to be non-null. Two instances
 * are equal and hash alike exactly when their messages are equal, and toString renders the state
 * as Success(message=...).
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SuccessResult extends ScreenState {
    public final String message;

    public SuccessResult(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessResult)) {
            return false;
        }
        SuccessResult successResult = (SuccessResult) obj;
        return Intrinsics.areEqual(this.message, successResult.message);
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        return CommonHelpers.buildThreeStrings("Success(message=", this.message, ")");
    }
}
