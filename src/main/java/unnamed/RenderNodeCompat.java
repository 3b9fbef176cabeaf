/*
 * Static pass-throughs to android.graphics.RenderNode and WindowInsets.Builder, each forwarding
 * its arguments to a single platform call.
 */
package unnamed;

import android.graphics.Insets;
import android.graphics.RenderNode;
import android.view.WindowInsets;

public abstract class RenderNodeCompat {
   /**
    * The builder's own setters return the builder, but these wrappers return void, so their calls
    * cannot be chained.
    */
   public static void applyMandatoryGestureInsets(WindowInsets.Builder builder, Insets insets) {
      builder.setMandatorySystemGestureInsets(insets);
   }

   public static void applySystemGestureInsets(WindowInsets.Builder builder, Insets insets) {
      builder.setSystemGestureInsets(insets);
   }

   public static void applySystemWindowInsets(WindowInsets.Builder builder, Insets insets) {
      builder.setSystemWindowInsets(insets);
   }

   public static void applyTappableElementInsets(WindowInsets.Builder builder, Insets insets) {
      builder.setTappableElementInsets(insets);
   }

   public static android.graphics.RenderNode createRenderNode() {
      // Every node made here carries the debug name AndroidEdgeEffectOverscrollEffect.
      return new android.graphics.RenderNode("AndroidEdgeEffectOverscrollEffect");
   }

   public static WindowInsets.Builder createWindowInsetsBuilder() {
      return new WindowInsets.Builder();
   }

   public static void resetRotationY(android.graphics.RenderNode node) {
      // Writes a fixed 0.0 regardless of the node's current value, as resetTranslationX does.
      node.setRotationY(0.0F);
   }

   public static void resetTranslationX(android.graphics.RenderNode node) {
      node.setTranslationX(0.0F);
   }

   public static void setPositionBounds(android.graphics.RenderNode node, int left, int top, int right, int bottom) {
      node.setPosition(left, top, right, bottom);
   }

   public static void setRotationZ(android.graphics.RenderNode node, float degrees) {
      node.setRotationZ(degrees);
   }

   public static void setSizeAtOrigin(android.graphics.RenderNode node, int width, int height) {
      // The same as setPositionBounds with left and top fixed at 0, so width 100 and height 40
      // give the bounds (0, 0, 100, 40).
      node.setPosition(0, 0, width, height);
   }

   public static void setSpotShadowColor(android.graphics.RenderNode node, int color) {
      node.setSpotShadowColor(color);
   }
}
