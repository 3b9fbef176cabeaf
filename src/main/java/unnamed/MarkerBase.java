package unnamed;

/** Common type of the sentinel objects (Marker). */
public interface MarkerBase {
}
