/*
 * Static helpers for composable code. One computes bit shifts for per-slot parameter flags. One
 * builds a 24-unit ruler-style vector icon and caches it in a static field, so later calls return
 * the same ImageVector. rememberCachedState keeps one ComposerState in the composer's remembered
 * slot and swaps in a new block, releasing the recompose scopes tied to the previous block.
 * isSameScope compares two scopes.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.StrokeCap;
import androidx.compose.ui.graphics.StrokeJoin;
import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.ArrayList;

public abstract class StraightenIcons {
    public static ImageVector straightenIcon;

    /**
     * The shift is slot % 10 * 3 + 1, so each slot gets three bits after one leading bit. Example:
     * slot 2 shifts by 7, and slot 12 wraps to the same 7.
     */
    public static final int shiftLeft(int value, int slot) {
        return value << slot % 10 * 3 + 1;
    }

    public static final ImageVector getStraightenIcon() {
        ImageVector imageVector = straightenIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Straighten", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        Color.Companion.getClass();
        long color = Color.b;
        SolidColorFill fill = new SolidColorFill(color);
        StrokeCap.Companion.getClass();
        // The first subpath is the outer rounded rectangle. It spans x 1 to 23 and y 6 to 18, with
        // corner curves of 2 units, and closes back at (21,6).
        VectorPathBuilder paths = IconPaths.startPath(StrokeJoin.Companion, 21.0f, 6.0f, 3.0f, 6.0f);
        paths.relativeCurveTo(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        paths.relativeVerticalTo(8.0f);
        paths.relativeCurveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        paths.relativeHorizontalTo(18.0f);
        paths.relativeCurveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        paths.lineTo(23.0f, 8.0f);
        paths.relativeCurveTo(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        paths.close();
        // The second subpath traces the inner edge. It runs from (21,16) to (3,16) and up to
        // (3,8), then along y 8 with notches that drop to y 12 over x 5 to 7, 9 to 11, 13 to 15
        // and 17 to 19. It ends at (21,8) and returns down to (21,16).
        paths.moveTo(21.0f, 16.0f);
        paths.lineTo(3.0f, 16.0f);
        paths.lineTo(3.0f, 8.0f);
        paths.relativeHorizontalTo(2.0f);
        paths.relativeVerticalTo(4.0f);
        paths.relativeHorizontalTo(2.0f);
        paths.lineTo(7.0f, 8.0f);
        paths.relativeHorizontalTo(2.0f);
        paths.relativeVerticalTo(4.0f);
        paths.relativeHorizontalTo(2.0f);
        paths.lineTo(11.0f, 8.0f);
        paths.relativeHorizontalTo(2.0f);
        paths.relativeVerticalTo(4.0f);
        paths.relativeHorizontalTo(2.0f);
        paths.lineTo(15.0f, 8.0f);
        paths.relativeHorizontalTo(2.0f);
        paths.relativeVerticalTo(4.0f);
        paths.relativeHorizontalTo(2.0f);
        paths.lineTo(19.0f, 8.0f);
        paths.relativeHorizontalTo(2.0f);
        paths.relativeVerticalTo(8.0f);
        paths.close();

        // Both subpaths go into a single path node list with the solid fill.
        ImageVectorBuilder.addPath(imageVectorBuilder, paths.nodes, 0, fill);

        ImageVector build = imageVectorBuilder.build();
        // Storing the result lets every later call skip the build.
        straightenIcon = build;
        return build;
    }

    public static final ComposerState rememberCachedState(int key, ComposableBlock block, Composer composer) {
        ThemeTokens theme = AppTheme.themeTokens;
        int i = 1;
        // On first composition the slot still holds the composer's empty sentinel, so a new active
        // state is stored. Later recompositions get the same object back.
        Object rememberedValue = composer.rememberedValue();
        Composer.Companion.getClass();
        ComposeKey empty = ComposerKeys.emptyKey;
        if (rememberedValue == empty) {
            rememberedValue = new ComposerState(block, true, key);
            composer.updateRememberedValue(rememberedValue);
        }
        ComposerState state = (ComposerState) rememberedValue;
        // An equal block leaves the state untouched. The flag i drops to 0 only when a non-null
        // block was already present.
        if (!EqualityUtils.areEqual(state.value, block)) {
            Object previousValue = state.value;
            if (previousValue != null) {
                i = 0;
            }
            state.value = block;
            // Scopes are only released when an earlier block gets replaced
            if (i == 0 && state.active) {
                RecomposeScopeImpl scope = state.scope;
                if (scope != null) {
                    ScopeOwner scopeOwner = scope.a;
                    if (scopeOwner != null) {
                        scopeOwner.release(scope, null);
                    }
                    state.scope = null;
                }
                // The single scope field is set to null and the list is cleared after release, so
                // each old scope is released once.
                ArrayList list = state.scopes;
                if (list != null) {
                    int size = list.size();
                    for (int i2 = 0; i2 < size; i2++) {
                        RecomposeScopeImpl subScope = (RecomposeScopeImpl) list.get(i2);
                        ScopeOwner subScopeOwner = subScope.a;
                        if (subScopeOwner != null) {
                            subScopeOwner.release(subScope, null);
                        }
                    }
                    list.clear();
                }
            }
        }
        theme = AppTheme.themeTokens;
        return state;
    }

    /**
     * Returns true when the first scope is null, and false when the second is null. When the first
     * scope's b() is true, two different scopes whose c values are not equal give false; every
     * other case gives true.
     */
    public static final boolean isSameScope(RecomposeScopeImpl recomposeScopeImpl, RecomposeScopeImpl recomposeScopeImpl2) {
        if (recomposeScopeImpl != null) {
            if (!(recomposeScopeImpl instanceof RecomposeScopeImpl)) {
                return false;
            }
            if (!(recomposeScopeImpl2 instanceof RecomposeScopeImpl)) {
                return false;
            }
            if (recomposeScopeImpl.b() && recomposeScopeImpl != recomposeScopeImpl2 && !EqualityUtils.areEqual(recomposeScopeImpl.c, recomposeScopeImpl2.c)) {
                return false;
            }
        }
        return true;
    }
}
