package unnamed;

/** The receiver of a graphics-layer block: the layer values the block sets. */
public class GraphicsLayerScope {
    public float alpha = 1f;

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }
}
