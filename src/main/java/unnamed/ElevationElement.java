package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Modifier.shadow's element (Compose UI): the elevation, shape, clip flag and the ambient and spot
 * shadow colours. The stand-in host draws nothing, so the element only keeps them in the chain.
 */
public final class ElevationElement implements Modifier.Element {
    public final float elevation;
    public final s54 shape;
    public final boolean clip;
    public final long ambientColor;
    public final long spotColor;

    public ElevationElement(float elevation, s54 shape, boolean clip, long ambientColor, long spotColor) {
        this.elevation = elevation;
        this.shape = shape;
        this.clip = clip;
        this.ambientColor = ambientColor;
        this.spotColor = spotColor;
    }
}
