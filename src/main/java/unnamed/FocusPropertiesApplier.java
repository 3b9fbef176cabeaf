package unnamed;

import androidx.compose.ui.focus.FocusProperties;

/** Compose's FocusPropertiesModifierNode: a modifier node that sets the focus properties of its layout node. */
public interface FocusPropertiesApplier {
    void applyFocusProperties(FocusProperties focusProperties);
}
