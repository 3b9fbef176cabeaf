package unnamed;

/** updateChangedFlags: the changed bits a restarted composable passes on. The stand-in composer runs every composable, so they pass on as they are. */
public final class ComposeFlags {
    private ComposeFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
