/*
 * Mirrors the accessibility touch-exploration flag into a Compose state. The state starts false
 * and each change callback overwrites it, so readers see the latest value.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import android.view.accessibility.AccessibilityManager;

public final class TouchExplorationListener implements AccessibilityManager.TouchExplorationStateChangeListener {
    public final MutableStateHolder touchExplorationState = androidx.compose.runtime.c.l(Boolean.FALSE);

    @Override
    public final void onTouchExplorationStateChanged(boolean enabled) {
        ((MutableState) this.touchExplorationState).setValue(Boolean.valueOf(enabled));
    }
}
