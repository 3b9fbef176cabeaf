/*
 * Apply-time operation that takes the recompose scope at cursor object slot 0. If the ScopeTracker
 * has an entry for that scope, the operation saves the current state on savedStates and makes the
 * entry's state current. With no scopeMap, or no entry for the scope, nothing changes.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SlotWriter;

import java.util.ArrayList;

public final class RecomposeScopeRestoreOp extends GroupMoveBase {
    public static final RecomposeScopeRestoreOp INSTANCE = new RecomposeScopeRestoreOp(0, 1, 1);

    public RecomposeScopeRestoreOp(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final void execute(OpCursor e, ValueWriter3 valueWriter3, SlotWriter slotWriter, ScopeTracker applyState, GroupCollector applyOp) {
        RestoreEntry entry;
        ArrayList keyInfo;
        RecomposeScopeImpl obj = (RecomposeScopeImpl) e.getObject(0);
        ControlTable table = (ControlTable) applyState.scopeMap;
        if (table != null) {
            entry = (RestoreEntry) table.get(obj);
        } else {
            entry = null;
        }
        if (entry != null) {
            // savedStates is created on first use and stored on the tracker; later calls append to
            // the same list.
            ArrayList mutableListOf = (ArrayList) applyState.savedStates;

            if (mutableListOf == null) {
                keyInfo = new ArrayList();

                applyState.savedStates = keyInfo;
            } else {
                keyInfo = mutableListOf;
            }

            // The push happens before the overwrite, so the state that was current stays at the
            // end of the list.
            keyInfo.add(applyState.currentState);
            applyState.currentState = entry.state;
        }
    }
}
