package unnamed;

/** A child a layout measures (Measurable); its parent data carries what the child asks of the layout. */
public interface MeasurableItem {
    Object getParentData();
}
