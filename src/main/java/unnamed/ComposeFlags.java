package unnamed;

/** updateChangedFlags: the changed bits a restarted composable passes on. The stand-in composer runs every composable, so they pass on as they are. */
public final class ComposeFlags {
    private ComposeFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    /* updateChangedFlags under the other names the composables call it by. */
    public static int changedFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int of(int flags) {
        return updateChangedFlags(flags);
    }

    public static int update(int flags) {
        return updateChangedFlags(flags);
    }

    public static int updateFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int computeFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int adjust(int flags) {
        return updateChangedFlags(flags);
    }

    public static int computeChangedFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int a(int flags) {
        return updateChangedFlags(flags);
    }
}
