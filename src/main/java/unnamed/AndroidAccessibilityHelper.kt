package unnamed

import android.content.Context
import android.view.accessibility.AccessibilityManager

/** The platform accessibility manager, asked for the timeouts a user's settings call for. */
class AndroidAccessibilityHelper(context: Context) {
    @JvmField
    val accessibilityManager: AccessibilityManager = context.getSystemService(Context.ACCESSIBILITY_SERVICE) as AccessibilityManager
}
