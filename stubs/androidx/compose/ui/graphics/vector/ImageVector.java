// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (Compose UI graphics): a vector
// icon. Nothing is drawn, so it keeps its name and size only.
package androidx.compose.ui.graphics.vector;

public final class ImageVector {
    public final String name;
    public final float width;
    public final float height;

    public ImageVector(String name, float width, float height) {
        this.name = name;
        this.width = width;
        this.height = height;
    }
}
