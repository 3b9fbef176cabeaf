/*
 * Passes to the focus properties whether the node is attached and its view holds something
 * focusable, plus, when a view inside has focus, that view's focused rect in the host view's
 * coordinates.
 */
package unnamed;

import android.view.View;

import androidx.compose.ui.focus.FocusProperties;

public final class FocusPropertiesModifier extends ModifierNodeBase implements FocusPropertiesApplier {
    @Override
    public final void applyFocusProperties(FocusProperties focusProperties) {
        View view = NodeUtils.getView(this);
        focusProperties.d(this.node.attached && NodeUtils.getView(this).hasFocusable());
        View findFocus = view.findFocus();
        if (findFocus != null) {
            focusProperties.e(FocusTraversalUtils.focusedRectBetween(findFocus, view));
        }
    }
}
