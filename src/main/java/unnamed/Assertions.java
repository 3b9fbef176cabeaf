package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** Failures for states the code rules out. */
public final class Assertions {
    private Assertions() {
    }

    public static void noBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }
}
