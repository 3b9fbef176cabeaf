/*
 * Queued operation that takes one object argument, a RecomposeScopeImpl. When the tracker's scope
 * map has an entry for that scope, it pops the newest saved state, makes it current if it is
 * non-null, and removes the scope from the map. Scopes with no entry are left alone.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SlotWriter;

import java.util.ArrayList;

public final class RecomposeScopeRestorer extends GroupMoveBase {
   public static final RecomposeScopeRestorer INSTANCE = new RecomposeScopeRestorer(0, 1, 1);

   public RecomposeScopeRestorer(int intArgs, int objectArgs, int flags) {
      super(intArgs, objectArgs, flags);
   }

   @Override
   public final void execute(OpCursor cursor, ValueWriter3 valueWriter, SlotWriter writer, ScopeTracker tracker, GroupCollector reporter) {
      RecomposeScopeImpl scope = (RecomposeScopeImpl)cursor.getObject(0);
      ControlTable table = (ControlTable)tracker.scopeMap;
      if (table != null && (RestoreEntry)table.get(scope) != null) {
         // Saved states behave as a stack: each mapped scope removes only the last element, so
         // exits must mirror the order in which scopes were entered.
         ArrayList saved = (ArrayList)tracker.savedStates;
         if (saved != null) {
            // Restore the state that was saved when the scope was entered.
            NodeVector state = (NodeVector)saved.remove(saved.size() - 1);
            if (state != null) {
               tracker.currentState = state;
            }
         }

         table.remove(scope);
      }

   }
}
