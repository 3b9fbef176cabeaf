package unnamed;

import kotlin.NoWhenBranchMatchedException;

/**
 * Throws the standard errors the code raises: each call ends the caller's path (the lines after it
 * only satisfy the compiler).
 */
public final class Errors {
    private Errors() {
    }

    /**
     * A composable's exhaustive when that matched no branch: closes the branch group opened with
     * key and returns the error for the caller to throw.
     */
    public static NoWhenBranchMatchedException unexpectedState(int key, androidx.compose.runtime.Composer composer) {
        composer.L(key);
        composer.A();
        return new NoWhenBranchMatchedException();
    }

    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** Kotlin's maxOf/first on an empty collection. */
    public static void emptyCollection() {
        throw new java.util.NoSuchElementException("Collection is empty.");
    }
}
