/*
 * Static helpers that each throw at once. noMoreElements and noSuchElement both throw a
 * NoSuchElementException with no message.
 */
package unnamed;

import java.util.NoSuchElementException;
import kotlin.NoWhenBranchMatchedException;

/** Failures for states the code rules out. */
public final class Assertions {
    private Assertions() {
    }

    public static void noBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static void noMoreElements() {
        throw new NoSuchElementException();
    }

    public static void noSuchElement() {
        throw new NoSuchElementException();
    }
}
