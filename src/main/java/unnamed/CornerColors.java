/*
 * Immutable group of four packed color values, one per corner, kept in the order topLeft,
 * topRight, bottomRight, bottomLeft by the constructor, copy, hashing and equality.
 */
package unnamed;

import androidx.compose.ui.graphics.Color;

public final class CornerColors {
   public final long topLeft;
   public final long topRight;
   public final long bottomRight;
   public final long bottomLeft;

   public CornerColors(long topLeft, long topRight, long bottomRight, long bottomLeft) {
      this.topLeft = topLeft;
      this.topRight = topRight;
      this.bottomRight = bottomRight;
      this.bottomLeft = bottomLeft;
   }

   // A value of 16 (unspecified color) keeps the current color
   public final CornerColors copy(long topLeft, long topRight, long bottomRight, long bottomLeft) {
      // Example: copy(16, c, 16, 16) returns a new object that differs from this one only in
      // topRight.
      long newTopLeft = topLeft != 16L ? topLeft : this.topLeft;
      long newTopRight = topRight != 16L ? topRight : this.topRight;
      long newBottomRight = bottomRight != 16L ? bottomRight : this.bottomRight;
      long newBottomLeft = bottomLeft != 16L ? bottomLeft : this.bottomLeft;
      return new CornerColors(newTopLeft, newTopRight, newBottomRight, newBottomLeft);
   }

   @Override
   public final int hashCode() {
      Color.Companion colorCompanion = Color.Companion;
      // Folds the first three corners through CommonHelpers.mixLongHash with multiplier 31,
      // starting from the topLeft hash times 31; the bottomLeft hash is added last, with no
      // multiply.
      int partial = CommonHelpers.mixLongHash(CommonHelpers.mixLongHash(Long.hashCode(this.topLeft) * 31, 31, this.topRight), 31, this.bottomRight);
      return Long.hashCode(this.bottomLeft) + partial;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other != null && other instanceof CornerColors) {
         CornerColors that = (CornerColors)other;
         // Each corner pair goes to Color.c in constructor order; the result is true only when all
         // four calls return true, and the first false stops the checks.
         return !Color.c(this.topLeft, that.topLeft) ? false : (!Color.c(this.topRight, that.topRight) ? false : (!Color.c(this.bottomRight, that.bottomRight) ? false : Color.c(this.bottomLeft, that.bottomLeft)));
      } else {
         return false;
      }
   }
}
