package unnamed;

/** An interaction that ends another one (a press's release or cancel): a Marker on the interaction flow. */
public interface Delegate extends Marker {
}
