/*
 * Forwards each consumed item to the owner, choosing the call by the mode fixed at construction.
 */
package unnamed;

public final class SwitchConsumer implements Consumer2 {
    public final Owner2 owner;
    public final int mode;

    public SwitchConsumer(Owner2 owner, int mode) {
        this.mode = mode;

        this.owner = owner;
    }

    @Override
    public final void accept(Object item) {
        int mode = this.mode;
        Owner2 owner = this.owner;
        // Mode 0 passes a snapshot on, and mode 1 also records it as the wrapper's pending
        // snapshot. Any other mode treats the item as a Result2.
        switch (mode) {
            default:
                owner.onResult((Result2) item);
                break;
            case 1:
                ViewportSnapshot snapshot = (ViewportSnapshot) item;
                owner.onSnapshot(snapshot);
                TypedWrapper pair = (TypedWrapper) owner.wrapper;
                boolean noPending;
                if ((ViewportSnapshot) pair.secondary == null) {
                    noPending = true;
                } else {
                    noPending = false;
                }

                // Checks that no snapshot is pending before this one is stored. The check runs
                // after onSnapshot has already been called.
                ConfigChecks.checkState("Pending request should be null", noPending);
                pair.secondary = snapshot;
                break;
            case 0:
                owner.onSnapshot((ViewportSnapshot) item);
                break;
        }
    }
}
