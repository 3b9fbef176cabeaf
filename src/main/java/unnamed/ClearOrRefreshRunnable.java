/*
 * Runnable that refreshes a target; for kind 0 it first clears the target's pending value.
 */
package unnamed;

public final class ClearOrRefreshRunnable implements Runnable {

    // 0 clears the pending value before refreshing; any other value only refreshes
    public final int kind;
    public final RefreshTarget target;

    public ClearOrRefreshRunnable(RefreshTarget refreshTarget, int kind) {
        this.kind = kind;
        this.target = refreshTarget;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.kind;
        RefreshTarget refreshTarget = this.target;
        // Any kind other than 0, including negatives, takes the refresh-only branch.
        switch (i) {
            case 0:
                // Pending is cleared before refresh, so refresh sees null in that field.
                refreshTarget.pending = null;
                refreshTarget.refresh();
                break;
            default:
                refreshTarget.refresh();
                break;
        }
    }
}
