package unnamed;

/** The interaction that ends a drag (DragInteraction.Stop) on the interaction flow. */
public final class StopEvent implements Marker {
}
