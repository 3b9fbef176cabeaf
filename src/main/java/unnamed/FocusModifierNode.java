package unnamed;

public final class FocusModifierNode extends ModifierNodeBase implements DragListener {
   public Lambda1 onFocusChange;
   public DragInfo focusState;

   @Override
   public final void onDrag(DragInfo nextFocusState) {
      if (!AppUtils.equalsNullSafe(focusState, nextFocusState)) {
         focusState = nextFocusState;
         onFocusChange.invoke(nextFocusState);
      }
   }
}
