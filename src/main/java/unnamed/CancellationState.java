/*
 * Holds a cancelled flag, an optional cancellation handle, and one adapter reachable through two
 * fields that reference the same instance.
 */
package unnamed;

import androidx.compose.runtime.CancellationHandle;

public final class CancellationState {
    public boolean cancelled;
    public CancellationHandle handle;
    public final DelegatingAdapter lock;
    public final DelegatingAdapter lockRef;

    public CancellationState() {
        super();
        this.lock = new DelegatingAdapter(5, false);
        this.lockRef = this.lock;
    }
}
