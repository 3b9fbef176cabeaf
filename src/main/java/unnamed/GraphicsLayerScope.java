package unnamed;

/** The receiver of a graphics-layer block: the layer values the block sets. */
public class GraphicsLayerScope {
    public float alpha = 1f;
    public float scaleX = 1f;
    public float scaleY = 1f;
    /** The layer's size, packed as Size is (width in the high 32 bits, height in the low ones). */
    public long size;
    /** Packed as TransformOrigin is; centred by default. */
    public long transformOrigin = TransformOrigins.pack(0.5f, 0.5f);

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public void setScaleX(float scaleX) {
        this.scaleX = scaleX;
    }

    public void setScaleY(float scaleY) {
        this.scaleY = scaleY;
    }

    public void setTransformOrigin(long transformOrigin) {
        this.transformOrigin = transformOrigin;
    }
}
