package unnamed;

/** A half-open range of ints, start included and end excluded (MultiCaseFunction case 20 shows it as "[start, end)"). */
public final class RangeBounds {
    public final int start;
    public final int end;

    public RangeBounds(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
