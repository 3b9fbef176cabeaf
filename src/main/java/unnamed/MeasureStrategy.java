package unnamed;

/** A Box's measure policy (LayoutMeasurePolicy) under another name; AlignedBoxPolicy is each of them. */
public interface MeasureStrategy {
}
