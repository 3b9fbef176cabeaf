/*
 * Adapts the platform's provider callbacks to a BottomSheetHolder: node queries unwrap the
 * holder's NodeInfo to its AccessibilityNodeInfo, actions pass straight through, and extra data
 * wraps the platform's info in a NodeInfo first.
 */
package unnamed;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

/** The platform's accessibility node provider, answering through a BottomSheetHolder. */
public final class NodeProviderWrapper extends AccessibilityNodeProvider {
    public final BottomSheetHolder provider;

    public NodeProviderWrapper(BottomSheetHolder provider) {
        this.provider = provider;
    }

    @Override
    public AccessibilityNodeInfo createAccessibilityNodeInfo(int virtualViewId) {
        NodeInfo node = provider.createNodeInfo(virtualViewId);
        // A null NodeInfo from the holder reaches the platform as null, meaning no node for that
        // id.
        return node != null ? node.info : null;
    }

    @Override
    public AccessibilityNodeInfo findFocus(int focus) {
        NodeInfo node = provider.findFocus(focus);
        return node != null ? node.info : null;
    }

    @Override
    public boolean performAction(int virtualViewId, int action, Bundle arguments) {
        return provider.performAction(virtualViewId, action, arguments);
    }

    @Override
    public void addExtraDataToAccessibilityNodeInfo(int virtualViewId, AccessibilityNodeInfo info, String extraDataKey, Bundle arguments) {
        // The holder writes into the very AccessibilityNodeInfo the platform passed, since
        // NodeInfo only keeps that reference.
        provider.addExtraData(virtualViewId, new NodeInfo(info), extraDataKey, arguments);
    }
}
