package unnamed;

/** A Shape (what a layer is clipped to). Nothing is drawn by the stand-in host. */
public interface s54 {
}
