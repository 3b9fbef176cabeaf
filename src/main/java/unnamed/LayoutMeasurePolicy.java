package unnamed;

/** A layout's measure policy (MeasurePolicy), as a layout node keeps it. */
public interface LayoutMeasurePolicy extends MeasurePolicy, BoxPolicy, BoxLayoutPolicy, BoxMeasure, NodeMeasurePolicy, MeasureStrategy {
}
