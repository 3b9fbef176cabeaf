/*
 * Declares three queries: a position packed in a long and a Rect of bounds, each taken against the
 * given NodeCoordinates, plus a TextContextMenuData.
 */
package unnamed;

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuData;
import androidx.compose.ui.geometry.Rect;

public interface TextContextMenuSource {
    long getContextMenuPosition(NodeCoordinates layoutCoordinates);

    Rect getContextMenuBounds(NodeCoordinates layoutCoordinates);

    TextContextMenuData getMenuData();
}
