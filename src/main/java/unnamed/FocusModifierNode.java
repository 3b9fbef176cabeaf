/*
 * Forwards focus-state changes to onFocusChange, skipping repeats of the stored state; the state
 * is stored before the callback runs, so a re-entrant call sees it.
 */
package unnamed;

public final class FocusModifierNode extends ModifierNodeBase implements DragListener {
   public kotlin.jvm.functions.Function1 onFocusChange;
   public DragInfo focusState;

   @Override
   public final void onDrag(DragInfo nextFocusState) {
      if (!AppUtils.equalsNullSafe(focusState, nextFocusState)) {
         focusState = nextFocusState;
         onFocusChange.invoke(nextFocusState);
      }
   }
}
