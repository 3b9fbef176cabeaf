package unnamed;

import android.view.accessibility.AccessibilityManager;

/** The platform accessibility manager as Compose's LocalAccessibilityManager gives it (AndroidAccessibilityManager). */
public final class AndroidAccessibilityHelper {
    public final AccessibilityManager accessibilityManager;

    public AndroidAccessibilityHelper(AccessibilityManager accessibilityManager) {
        this.accessibilityManager = accessibilityManager;
    }
}
