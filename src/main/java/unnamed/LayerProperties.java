package unnamed;

/**
 * Layer values whose horizontal translation is given in dp (the block scales it by the layer's
 * density).
 */
public final class LayerProperties {
    public float translationX;
    public float translationY;
    public float rotationZ;
    public float cameraDistance = 8f;
    public boolean clip;
}
