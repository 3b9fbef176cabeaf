package unnamed;

/** The ranges a lazy list is asked to lay out beyond its visible items (LazyLayoutBeyondBoundsInfo). */
public final class BeyondBoundsInfo {
    public final IntervalVector intervals = new IntervalVector();
}
