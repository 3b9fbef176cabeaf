/*
 * When invoked, writes a lookahead position into the object returned by the placeable's G0(),
 * clearing its Q flag and setting R and S, then hands that same object to the callback from
 * placementScope.Q.e() if one exists.
 */
package unnamed;

import kotlin.Unit;

import androidx.compose.ui.node.LookaheadCapablePlaceable;

public final class PlaceableLookaheadAction extends AbstractIndexed implements Initializer {
   public final LookaheadCapablePlaceable placeable;
   public final long lookaheadLeft;
   public final long lookaheadTop;
   public final PlacementScope placementScope;

   public PlaceableLookaheadAction(LookaheadCapablePlaceable placeable, long lookaheadLeft, long lookaheadTop, PlacementScope placementScope) {
      super(0);
      this.placeable = placeable;
      this.lookaheadLeft = lookaheadLeft;
      this.lookaheadTop = lookaheadTop;
      this.placementScope = placementScope;
   }

   @Override
   public final Object invoke() {
      LookaheadCapablePlaceable placeable = this.placeable;
      placeable.G0().Q = false;
      placeable.G0().R = this.lookaheadLeft;
      placeable.G0().S = this.lookaheadTop;
      ComputeFunction callback = this.placementScope.Q.e();
      // With no callback only the three fields change; the result is Unit either way.
      if (callback != null) {
         callback.invoke(placeable.G0());
      }

      return Unit.INSTANCE;
   }
}
