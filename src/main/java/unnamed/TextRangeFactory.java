package unnamed;

/** TextRange(start, end): a selection's start and end packed in a long, start high, end low. */
public final class TextRangeFactory {
    private TextRangeFactory() {
    }

    public static long create(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public static long of(int start, int end) {
        return create(start, end);
    }
}
