package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** The throw at the end of an exhaustive when/switch that matched no branch. */
public final class Branches {
    private Branches() {
    }

    public static void unreachable() {
        throw new NoWhenBranchMatchedException();
    }
}
