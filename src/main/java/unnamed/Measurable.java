package unnamed;

/** A child a layout measures (aq2 and MeasurableItem under their plain name): measure gives its placeable for the constraints. */
public interface Measurable extends aq2, MeasurableItem, IntrinsicMeasurer {
    LayoutPlaceable measure(long constraints);
}
