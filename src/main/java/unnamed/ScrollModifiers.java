/*
 * Scroll helpers built on Compose. rememberScrollState keeps a supplier in the composition and
 * builds a ScrollState from it, and scrollModifier chains an orientation-specific element, scroll
 * semantics and scroll behavior onto a modifier for that state. isLayoutRoot is a separate check
 * on a LayoutNode's fields.
 */
package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

public abstract class ScrollModifiers {
    /**
     * True only when Y is set and either the parent is null, the parent's Y is null, or x0.b is
     * true.
     */
    public static final boolean isLayoutRoot(LayoutNode layoutNode) {
        if (layoutNode.Y != null) {
            LayoutNode parent = layoutNode.A();
            if ((parent != null ? parent.Y : null) == null || layoutNode.x0.b) {
                return true;
            }
        }
        return false;
    }

    public static final ScrollState rememberScrollState(Composer composer) {
        ThemeTokens themeTokens = AppTheme.tokens;
        Object[] objArr = new Object[0];

        ScrollState.Companion companion = ScrollState.Companion;
        companion.getClass();

        // Reuse the remembered initializer unless the key changed or nothing was remembered yet.
        boolean changed = composer.k(0);
        Object rememberedValue = composer.i();
        if (changed || rememberedValue == ComposerConstants.empty) {
            rememberedValue = new SwitchSupplier(17);
            composer.B(rememberedValue);
        }

        return (ScrollState) SaveableHelpers.rememberArrayStateWith(objArr, ScrollState.j, (SuccessCallback) rememberedValue, composer, 0);
    }

    public static Modifier scrollModifier(Modifier modifier, ScrollState scrollState, boolean z) {
        Orientation orientation = Orientation.Vertical;
        // false selects Horizontal, and the same flag is also passed to ScrollBehavior unchanged.
        if (!z) {
            orientation = Orientation.Horizontal;
        }
        // ScrollSemantics gets scrollState.d and the state itself, with both trailing flags true.
        return modifier.e(orientation == Orientation.Vertical ? ModifierExtensionsKt.withTint(Modifier.Companion, MeasurePolicies.vertical) : ModifierExtensionsKt.withTint(Modifier.Companion, MeasurePolicies.horizontal)).e(new ScrollSemantics(null, null, scrollState.d, orientation, scrollState, true, true)).e(new ScrollBehavior(scrollState, z));
    }

    /** The scroll container over state that scrollModifier makes: vertical, or horizontal (a row) when vertical is false. */
    public static Modifier verticalScroll(Modifier modifier, ScrollState scrollState, boolean vertical) {
        return scrollModifier(modifier, scrollState, vertical);
    }
}
