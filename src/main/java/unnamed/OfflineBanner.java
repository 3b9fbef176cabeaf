/*
 * Draws an offline warning strip when showOffline is true, and builds a vector icon once and keeps
 * it in a static field. ShowOfflineBanner uses the x test on the composer from y to pick one of
 * three paths: draw, skip to f, or return early when offline is false. On each path it stores an
 * object capturing its arguments on the scope from V when that scope is non-null.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;

public abstract class OfflineBanner {
    public static ImageVector addIcon;

    public static final void ShowOfflineBanner(boolean showOffline, Modifier modifier, String message,
            Composer composer, int changed) {
        androidx.compose.runtime.b restartComposer = composer.y(1722353943);
        // With changed = 0, a true d result gives 436, which masks with 147 to 144, so the second
        // test argument is true. A false result gives 434, which masks to 146 with low bit 0, so
        // both test arguments are false.
        int i1 = (restartComposer.d(showOffline) ? 4 : 2) | changed | 432;
        Modifier modifier2;
        String message2;
        if (restartComposer.x(i1 & 1, (i1 & 147) != 146)) {
            modifier2 = Modifier.Companion;
            ThemeTokens theme = AppTheme.INSTANCE;
            if (!showOffline) {
                // Nothing is drawn while online; only the restart block is registered.
                RecomposeScopeImpl s = restartComposer.V();
                if (s != null) {
                    s.d = new HiddenBannerRestart(showOffline, modifier2, changed);
                    return;
                }
                return;
            }
            SurfaceComposables.Surface(androidx.compose.foundation.layout.b.d(modifier2, 1.0f), null,
                    Color.b(0.28f, ColorTokens.danger), 0L, 0.0f, 0.0f, null,
                    StraightenIcons.rememberCachedState(-1919665124, new SwitchLambda2(17, (byte) 0), restartComposer),
                    restartComposer, 12583296, 122);
            // On the drawing path the modifier and message arguments are replaced by
            // Modifier.Companion and this fixed text, and the restart object captures these
            // replacements.
            message2 = "You're offline. Changes will sync when connected.";
        } else {
            restartComposer.f();
            // On the f path the caller's modifier and message pass through unchanged to the
            // restart object.
            modifier2 = modifier;
            message2 = message;
        }
        RecomposeScopeImpl s = restartComposer.V();
        if (s != null) {
            s.d = new MultiSlotComposable(showOffline, modifier2, message2, changed);
        }
    }

    /**
     * addIcon stays null until the first call builds the vector, so every later call returns that
     * same instance.
     */
    public static final ImageVector getAddIcon() {
        ImageVector add = addIcon;
        if (add != null) {
            return add;
        }

        ImageVectorBuilder imageVector = new ImageVectorBuilder("Filled.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L,
                0, false, 96);

        int pathFill = VectorDefaults.defaultFillType;
        var brush = new SolidColorFill(Color.b);

        VectorPathBuilder pb = new VectorPathBuilder();
        pb.k(19.0f, 13.0f);
        pb.h(-6.0f);
        pb.p(6.0f);
        pb.h(-2.0f);
        pb.p(-6.0f);
        pb.g(5.0f);
        pb.p(-2.0f);
        pb.h(6.0f);
        pb.o(5.0f);
        pb.h(2.0f);
        pb.p(6.0f);
        pb.h(6.0f);
        pb.p(2.0f);
        pb.a();

        ImageVectorBuilder.addPath(imageVector, pb.a, 0, brush);
        ImageVector result = imageVector.build();
        addIcon = result;
        return result;
    }
}
