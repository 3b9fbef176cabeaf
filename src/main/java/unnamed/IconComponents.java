/*
 * Compose helpers for icons. SelectionHandleIcon folds its arguments' bits into a dirty mask,
 * forwards to TextSelectionHandle, and then registers a TextSelectionContent with the same
 * arguments on the recompose scope. getSwapHorizIcon builds the filled SwapHoriz vector on its
 * first call and returns the static ImageVector on later calls.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.StrokeCap;
import androidx.compose.ui.graphics.StrokeJoin;
import androidx.compose.ui.graphics.vector.ImageVector;

public abstract class IconComponents {
    public static ImageVector swapHorizIcon;

    public static final void SelectionHandleIcon(androidx.compose.foundation.text.selection.d handle, ComposableBlock content, Composer composer, int changed) {
        androidx.compose.runtime.b group = composer.y(2080741862);
        // Bits 1–2 are taken from changed; when changed has none there, group.n(handle) chooses 4
        // or 2. Bits 4–5 get 32 or 16 from content in the same way.
        int dirty = (changed & 6) == 0 ? (group.n(handle) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= group.n(content) ? 32 : 16;
        }
        // dirty & 19 equals 18 only when bits 1 and 4 are set and bit 0 is clear. For example,
        // changed 0 with both n checks giving 2 and 16 makes dirty 18, which takes the else
        // branch.
        if (group.x(dirty & 1, (dirty & 19) != 18)) {
            SourceMarker marker = ComposeTracing.marker;
            // dirty & 126 drops bit 0 and keeps bits 1 through 6, which are the two parameters'
            // bits.
            TextSelectionHandleLayer.TextSelectionHandle(handle, content, group, dirty & 126);
        } else {
            group.f();
        }
        RecomposeScopeImpl scope = group.V();
        if (scope != null) {
            scope.d = new TextSelectionContent(handle, (ComposerState) content, changed, 1);
        }
    }

    // Builds the icon once and caches it.
    public static final ImageVector getSwapHorizIcon() {
        ImageVector imageVector = IconComponents.swapHorizIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.SwapHoriz", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        Color.Companion.getClass();
        long color = Color.b;
        SolidColorFill fill = new SolidColorFill(color);
        StrokeCap.Companion.getClass();
        VectorPathBuilder path = IconPaths.startPath(StrokeJoin.Companion, 6.99f, 11.0f, 3.0f, 15.0f);
        path.lineToRelative(3.99f, 4.0f);
        path.verticalLineToRelative(-3.0f);
        path.horizontalLineTo(14.0f);
        path.verticalLineToRelative(-2.0f);
        path.horizontalLineTo(6.99f);
        path.verticalLineToRelative(-3.0f);
        path.close();
        // The second arrow, traced from (21,9), runs through (17.01,5), (17.01,8), (10,8),
        // (10,10), (17.01,10) and (17.01,13), then back to its tip at (21,9). The first arrow's
        // bar likewise spans x from 6.99 to 14.
        path.moveTo(21.0f, 9.0f);
        path.lineToRelative(-3.99f, -4.0f);
        path.verticalLineToRelative(3.0f);
        path.horizontalLineTo(10.0f);
        path.verticalLineToRelative(2.0f);
        path.horizontalLineToRelative(7.01f);
        path.verticalLineToRelative(3.0f);
        path.lineTo(21.0f, 9.0f);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
        ImageVector built = builder.build();
        IconComponents.swapHorizIcon = built;
        return built;
    }
}
