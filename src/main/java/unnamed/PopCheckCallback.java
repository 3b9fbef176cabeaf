/*
 * Pending operation that asks owner.popState to pop for one id, filling the records and
 * isRecordPop lists it is given.
 */
package unnamed;

import java.util.ArrayList;

public final class PopCheckCallback implements PendingOperation {
    public final HostHelper owner;
    public final int id;

    public PopCheckCallback(HostHelper owner, int id) {
        this.owner = owner;
        this.id = id;
    }

    @Override
    public final boolean apply(ArrayList records, ArrayList isRecordPop) {
        HostHelper owner = this.owner;
        HostedItem primary = owner.primaryChild;
        int id = this.id;
        // Let the primary child pop first when no specific entry is targeted.
        if (primary != null && id < 0 && primary.childHelper().popImmediate()) {
            return false;
        }
        // A non-negative id, a missing primary child, or a child that had nothing to pop all reach
        // popState with flag 1.
        return owner.popState(records, isRecordPop, id, 1);
    }
}
