/*
 * Draws a spinner as Compose content. Spinner places a fixed-size spacer. SpinnerContent wraps a
 * content lambda in a box that carries semantics built from the given state. Each function packs
 * which arguments changed into a bit mask, hands group.x a flag derived from it, and registers a
 * restart lambda holding the same arguments.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.DpSize;

/**
 * Composable functions that draw the spinner.
 */
public abstract class SpinnerKt {
    /**
     * Width of the spinner box: 50 / (1 + sqrt(2)).
     */
    public static final float SPINNER_RADIUS;

    static {
        // 50 / 2.4142137 ≈ 20.71; Spinner passes it together with 25 when sizing its spacer.
        SPINNER_RADIUS = 25.0F * 2.0F / 2.4142137F;
    }

    /**
     * Draws the spinner content for the given state inside a box with semantics.
     *
     * @param modifier Layout modifiers such as size and padding.
     * @param size The size of the content; unspecified by default.
     */
    public static final void SpinnerContent(TimeSource2 timeSource2, Modifier modifier, long size, Composer composer, int changed) {
        androidx.compose.runtime.b group = composer.y(1776202187);
        // Each argument owns a slot of bits: 4 means timeSource2 differs and 2 means it is the
        // same; 32 and 16 do the same for modifier; 0x80 is always set for size.
        int dirty = (group.K(timeSource2) ? 4 : 2) | changed | (group.K(modifier) ? 32 : 16) | 0x80;
        // The second argument is false only when dirty & 0x93 equals 0x92. For example, both
        // arguments unchanged gives 2|16|0x80 = 0x92, while a changed timeSource2 gives 0x90.
        if (group.x(dirty & 1, (dirty & 0x93) != 146)) {
            group.s0();
            int masked;
            if ((changed & 1) != 0 && !group.b0()) {
                group.f();
                masked = dirty & ~0x380;
            } else {
                DpSize.Companion.getClass();
                masked = dirty & ~0x380;
                // DpSize.Unspecified
                size = 9205357640488583168L;
            }
            group.U();
            ThemeTokens tokens = AppTheme.tokens;
            // Keeps timeSource2's slot, which is forwarded to the box below.
            int timeSourceBits = masked & 0xe;
            boolean timeSourceChanged = timeSourceBits == 4;
            Object semantics = group.i();
            Composer.Companion.getClass();
            // Recreate the semantics block when the state changed or nothing is remembered yet.
            if (timeSourceChanged || semantics == ComposerConstants.EMPTY) {
                semantics = new StateFunction(3, timeSource2);
                group.B(semantics);
            }
            Modifier semanticsModifier = SemanticsModifiers.semantics(modifier, false, (UnaryFunction) semantics);
            Alignment.Companion.getClass();
            ComposerState content = ComposableLambdas.remember(-1653527038, new DashboardCardContent(0, size, semanticsModifier), group);
            BoxWithState.render(timeSource2, Alignments.DEFAULT, content, group, timeSourceBits | 0x1b0);
        } else {
            group.f();
        }
        // Registered after both branches, so the restart lambda always gets the current arguments,
        // including size as possibly replaced above.
        RecomposeScopeImpl recomposeScope = group.V();
        if (recomposeScope != null) {
            recomposeScope.d = new SpinnerContentRecompose(timeSource2, modifier, size, changed);
        }
    }

    /**
     * Draws the spinner box.
     */
    public static final void Spinner(Modifier modifier, Composer composer, int changed, int defaults) {
        androidx.compose.runtime.b group = composer.y(694251107);
        int defaultModifier = defaults & 1;
        int dirty;
        if (defaultModifier != 0) {
            dirty = changed | 6;
        } else {
            dirty = (group.K(modifier) ? 4 : 2) | changed;
        }
        // The flag is false only when dirty & 3 equals 2; an omitted modifier ORs 6 into dirty, so
        // by itself it never makes the flag true.
        if (group.x(dirty & 1, (dirty & 3) != 2)) {
            if (defaultModifier != 0) {
                modifier = Modifier.Companion;
            }
            ThemeTokens tokens = AppTheme.tokens;
            Spacers.spacer(group, ModifierUtilsKt.withGlobalPosition(androidx.compose.foundation.layout.b.a(modifier, SPINNER_RADIUS, 25.0F), new ModifierLambda(4)));
        } else {
            group.f();
        }
        RecomposeScopeImpl recomposeScope = group.V();
        if (recomposeScope != null) {
            // Keeps the raw defaults mask, so a restart again substitutes Modifier.Companion.
            recomposeScope.d = new SpinnerRecompose(modifier, changed, defaults);
        }
    }
}
