package unnamed;

/** The layer a coordinator draws its content into (Compose's OwnedLayer). */
public interface RenderLayer {
    /** Marks the layer's content for drawing again. */
    void invalidate();
}
