package unnamed;

import android.view.accessibility.AccessibilityManager;

import androidx.compose.runtime.MutableState;

/**
 * Follows whether accessibility is on for the tooltip, with the touch-exploration and (API 33)
 * services-state listeners that are registered beside it; ActionRunner2 kind 0 removes all three.
 */
public final class AndroidTextComponent implements AccessibilityManager.AccessibilityStateChangeListener {
    public final MutableStateHolder accessibilityEnabled = androidx.compose.runtime.c.l(Boolean.FALSE);
    public TouchExplorationListener touchExplorationListener;
    public AccessibilityManager.AccessibilityServicesStateChangeListener servicesStateListener;

    @Override
    public final void onAccessibilityStateChanged(boolean enabled) {
        ((MutableState) this.accessibilityEnabled).setValue(Boolean.valueOf(enabled));
    }
}
