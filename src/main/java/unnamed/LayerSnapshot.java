package unnamed;

/**
 * The values of a graphicsLayer(...) call, which its layer block copies into the layer scope.
 */
public final class LayerSnapshot {
    public float alpha = 1f;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float rotationX;
    public float rotationY;
    public float rotationZ;
    public float translationX;
    public float translationY;
    public float shadowElevation;
    public float cameraDistance = 8f;
    public boolean clip;
    public int spotShadowColor;
}
