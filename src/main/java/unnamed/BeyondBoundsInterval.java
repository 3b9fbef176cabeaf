package unnamed;

/** A range of items a lazy list lays out beyond its visible bounds (LazyLayoutBeyondBoundsInfo.Interval), start and end inclusive. */
public final class BeyondBoundsInterval {
    public final int start;
    public final int end;

    public BeyondBoundsInterval(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
