/*
 * Holds static shared state: a BufferPool built with 1022 and an ImageVector field that starts as
 * null.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public abstract class VectorCache {
    public static final BufferPool bufferPool = new BufferPool(1022);
    public static ImageVector cachedIcon;
}
