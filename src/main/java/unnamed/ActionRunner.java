/*
 * Builds a deferred action that resets the held TargetState and then refreshes that state's owner.
 */
package unnamed;

public final class ActionRunner implements Action {
    public final int kind;
    public final TargetState target;

    public ActionRunner(TargetState targetState, int i) {
        this.kind = i;
        this.target = targetState;
    }

    @Override
    public final void run() {
        int i = this.kind;
        TargetState targetState = this.target;
        switch (i) {
            case 0:
                targetState.reset();
                targetState.owner.refresh();
                return;
            default:
                // Every branch calls reset before the owner's refresh, whatever kind was passed.
                targetState.reset();
                targetState.owner.refresh();
                return;
        }
    }
}
