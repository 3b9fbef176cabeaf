/*
 * Modifier element that builds a PlaceholderModifierNode from four values and, on update, moves
 * them onto an existing node instead. The state is linked both ways: the node points to its
 * ToolbarRequester, the requester points back through its node field, and attachState mirrors
 * whether the node is attached.
 */
package unnamed;

final class PlaceholderModifierElement extends ValueHolder3 {
   public final ToolbarRequester state;
   public final ConnectionMonitor monitor;
   public final ScaleInfo scale;
   public final PlacementCallback onPlaced;

   public PlaceholderModifierElement(ToolbarRequester state, ConnectionMonitor monitor, ScaleInfo scale, PlacementCallback onPlaced) {
      this.state = state;
      this.monitor = monitor;
      this.scale = scale;
      this.onPlaced = onPlaced;
   }

   @Override
   public final ModifierNodeBase getValue() {
      ScaleInfo scale = this.scale;
      PlacementCallback onPlaced = this.onPlaced;
      ToolbarRequester state = this.state;
      ConnectionMonitor monitor = this.monitor;
      return new PlaceholderModifierNode(state, monitor, scale, onPlaced);
   }

   @Override
   public final void setValue(ModifierNodeBase modifierNode) {
      PlaceholderModifierNode node = (PlaceholderModifierNode)modifierNode;
      // Detach the previous state from the node before taking the new one
      node.state.node = null;
      ToolbarRequester state = this.state;
      node.state = state;
      state.node = node;
      state.attachState = node.attached ? AttachState.Attached : AttachState.Detached;
      node.monitor = this.monitor;
      node.scale = this.scale;
      node.onPlaced = this.onPlaced;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof PlaceholderModifierElement) {
            PlaceholderModifierElement element = (PlaceholderModifierElement)other;
            ToolbarRequester otherState = element.state;
            // Each field is compared by reference, so an equal but distinct requester counts as
            // different.
            if (this.state == otherState && this.monitor == element.monitor && this.scale == element.scale && this.onPlaced == element.onPlaced) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      int stateHash = this.state.hashCode();
      int monitorHash = this.monitor.hashCode();
      int scaleHash = this.scale.hashCode();
      // Hashes 1, 2, 3 and 4 give ((1*31+2)*31+3)*31+4 = 31810; larger values wrap around in int
      // arithmetic.
      return this.onPlaced.hashCode() + (scaleHash + (monitorHash + stateHash * 31) * 31) * 31;
   }
}
