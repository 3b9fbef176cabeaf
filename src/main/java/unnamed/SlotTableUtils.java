package unnamed;

/** Reads a slot table's group fields (five ints a group). */
public final class SlotTableUtils {
    private SlotTableUtils() {
    }

    /** Where the group's slots start in the slot array. */
    public static int dataAnchor(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
