package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

/** An accessibility node's description, held as the platform's AccessibilityNodeInfo. */
public final class NodeInfo {
    public final AccessibilityNodeInfo info;

    public NodeInfo(AccessibilityNodeInfo info) {
        this.info = info;
    }
}
