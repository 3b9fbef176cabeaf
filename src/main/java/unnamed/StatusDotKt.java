/*
 * Shows a tappable full-width banner for an animal-slot state, tinted for warning or danger. It
 * follows the Compose restartable-function pattern: the changed bits are folded into dirty flags,
 * the body is skipped when nothing relevant changed, and a StatusDotRestart holding the arguments
 * is stored on the recompose scope on every exit path.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.internal.PersistentCompositionLocalHashMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;

public abstract class StatusDotKt {
    public static final void statusDot(
            AnimalSlotsLowState state, SuccessCallback onClick, Modifier modifier, Composer composer, int changed) {
        androidx.compose.runtime.b restartComposer = composer.y(263403386);
        int dirty;
        // When state's change bits are unset, its change is probed and yields 4 or 2; onClick is
        // handled the same way with bits 0x30, yielding 32 or 16.
        if ((changed & 6) == 0) {
            dirty = changed | (restartComposer.K(state) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int dirtyFlags = ((changed & 0x30) == 0 ? dirty | (restartComposer.n(onClick) ? 32 : 16) : dirty) | 0x180;
        Modifier usedModifier;
        RecomposeScopeImpl scope;
        StatusDotRestart restart;
        if (restartComposer.x(dirtyFlags & 1, (dirtyFlags & 0x93) != 146)) {
            Modifier.Companion companion = Modifier.Companion;
            AppTheme app = AppTheme.INSTANCE;
            int remaining;
            // Nothing is shown until fewer than ten slots remain
            if (state == null || (remaining = state.remaining) >= 10) {
                // Even when nothing is drawn, a restart tagged 0 is stored on the scope before
                // returning.
                scope = restartComposer.V();
                if (scope != null) {
                    restart = new StatusDotRestart(state, onClick, companion, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            long tint;
            float alpha;
            // Zero or fewer remaining slots use the danger color at 0.14 alpha with danger text; 1
            // to 9 use the warning color at 0.22 alpha with primary text. For example, 3 remaining
            // gives the warning look.
            if (remaining <= 0) {
                tint = ColorTokens.danger;
                alpha = 0.14F;
            } else {
                tint = ColorTokens.warning;
                alpha = 0.22F;
            }
            long background = Color.b(alpha, tint);
            long contentColor = remaining <= 0 ? ColorTokens.danger : ColorTokens.primaryText;
            SurfaceComposables.surface(
                    ClickableModifiers.clickable(
                            androidx.compose.foundation.layout.b.d(companion, 1.0F), false, null, onClick, 15),
                    null, background, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.remember(-1640481131, new DashboardCardContent(1, contentColor, state), restartComposer),
                    restartComposer, 12582912, 122);
            // The restart records Modifier.Companion rather than the modifier that was passed in.
            usedModifier = companion;
        } else {
            restartComposer.f();
            // On this path the modifier that was passed in is the one recorded for the restart.
            usedModifier = modifier;
        }
        scope = restartComposer.V();
        if (scope == null) {
            return;
        }
        restart = new StatusDotRestart(state, onClick, usedModifier, changed, 1);
        scope.d = restart;
    }

    public static final void touchCompanion() {
        PersistentCompositionLocalHashMap.Companion companion =
                PersistentCompositionLocalHashMap.Companion;
    }
}
