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

    public float rotationX;
    public float rotationY;
    public float rotationZ;
    public float translationX;
    public float translationY;
    public float shadowElevation;
    public float cameraDistance = 8f;
    public boolean clip;
    public int spotShadowColor;
    /** Bits of the properties changed since the layer last took them. */
    public int dirtyFlags;
    /** The density the layer's values are given in. */
    public UnitConverter density = new ConstantDensity(0);

    public void setRotationX(float rotationX) {
        this.rotationX = rotationX;
    }

    public void setRotationY(float rotationY) {
        this.rotationY = rotationY;
    }

    public void setRotationZ(float rotationZ) {
        this.rotationZ = rotationZ;
    }

    public void setTranslationX(float translationX) {
        this.translationX = translationX;
    }

    public void setTranslationY(float translationY) {
        this.translationY = translationY;
    }

    public void setShadowElevation(float shadowElevation) {
        this.shadowElevation = shadowElevation;
    }

    public void setCameraDistance(float cameraDistance) {
        this.cameraDistance = cameraDistance;
    }

    public void setClip(boolean clip) {
        this.clip = clip;
    }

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
