package unnamed;

/** Places children one after another from position 0, with no space between them. */
public final class ArrangementPlacement {
    private ArrangementPlacement() {
    }

    /** With reverseInput the children are taken from the last one, so the last comes first. */
    public static void place(int totalSize, int[] sizes, int[] outPositions, boolean reverseInput) {
        int current = 0;
        for (int k = 0; k < sizes.length; k++) {
            int index = reverseInput ? sizes.length - 1 - k : k;
            outPositions[index] = current;
            current += sizes[index];
        }
    }
}
