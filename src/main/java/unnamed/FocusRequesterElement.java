/*
 * Describes a modifier element that ties a node to a FocusRequester. getValue builds a new node
 * holding the requester, and setValue moves an existing node onto this element's requester.
 * Equality and hash code both depend only on the requester, so two elements with the same
 * requester compare equal and hash alike.
 */
package unnamed;

import androidx.compose.ui.focus.FocusRequester;

final class FocusRequesterElement extends ValueHolder3 {
   public final FocusRequester focusRequester;

   public FocusRequesterElement(FocusRequester focusRequester) {
      this.focusRequester = focusRequester;
   }

   @Override
   public final ModifierNodeBase getValue() {
      FocusRequesterNode node = new FocusRequesterNode();
      node.focusRequester = focusRequester;
      return node;
   }

   @Override
   public final void setValue(ModifierNodeBase modifierNode) {
      FocusRequesterNode node = (FocusRequesterNode) modifierNode;
      // The old requester is used before the field is overwritten, because after the assignment on
      // the next line that reference is lost.
      node.focusRequester.a.j(node);
      (node.focusRequester = focusRequester).a.b(node);
   }

   @Override
   public final int hashCode() {
      return focusRequester.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FocusRequesterElement)) {
         return false;
      } else {
         FocusRequesterElement that = (FocusRequesterElement) other;
         return AppUtils.equalsNullSafe(focusRequester, that.focusRequester);
      }
   }

   @Override
   public final String toString() {
      return "FocusRequesterElement(focusRequester=" + focusRequester + ')';
   }
}
