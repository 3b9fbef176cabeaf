/*
 * Saves and restores the bundles of named SavedStateHandles. restoreState merges what the registry
 * returns for the key "androidx.lifecycle.internal.SavedStateHandlesProvider" into restoredState,
 * once per cycle, until a() clears restored. a() writes restoredState plus every handle's
 * non-empty saved bundle into a fresh Bundle.
 */
package unnamed;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;

import java.util.Arrays;
import java.util.Map;
import java.util.Set;

public final class SavedStateHandlesProvider implements kw3 {
    public final SafeLazy handlesMap;
    public boolean restored;
    public Bundle restoredState;
    public final CaptureSessionHolder2 registry;

    public SavedStateHandlesProvider(CaptureSessionHolder2 registry, LifecycleHost owner) {
        registry.getClass();
        this.registry = registry;
        SemanticsAction handlesFactory = new SemanticsAction(0, owner);
        this.handlesMap = new SafeLazy(handlesFactory);
    }

    @Override
    public final Bundle a() {
        // Restored entries are copied first, so state that no handle has taken yet is kept. A
        // handle's own non-empty bundle then replaces the entry under its key; a handle that saves
        // nothing leaves its restored entry unchanged.
        Bundle bundleA = Bundles.bundleOf(Arrays.copyOf(new ObjectPair[0], 0));
        Bundle bundle = this.restoredState;
        if (bundle != null) {
            bundleA.putAll(bundle);
        }
        for (Map.Entry entry : (Set<Map.Entry>) ((SavedStateHandlesHolder) this.handlesMap.getValue()).handles.entrySet()) {
            String str = (String) entry.getKey();
            Bundle bundleA2 = ((StateBundleProvider) ((SavedStateHandle) entry.getValue()).b.U).saveState();
            if (!bundleA2.isEmpty()) {
                str.getClass();
                bundleA.putBundle(str, bundleA2);
            }
        }
        // Clearing restored lets the next restoreState merge registry data again.
        this.restored = false;
        return bundleA;
    }

    public final void restoreState() {
        if (!this.restored) {
            Bundle bundleConsumeRestoredStateForKey = this.registry.consumeRestoredStateForKey("androidx.lifecycle.internal.SavedStateHandlesProvider");
            Bundle bundleA = Bundles.bundleOf(Arrays.copyOf(new ObjectPair[0], 0));
            Bundle bundle = this.restoredState;
            if (bundle != null) {
                bundleA.putAll(bundle);
            }
            // Registry data is added after the earlier restored state, so it wins on a shared key.
            if (bundleConsumeRestoredStateForKey != null) {
                bundleA.putAll(bundleConsumeRestoredStateForKey);
            }
            this.restoredState = bundleA;
            this.restored = true;
            // Forces the lazily created handles holder
            SavedStateHandlesHolder handlesHolder = (SavedStateHandlesHolder) this.handlesMap.getValue();
        }
    }
}
