/*
 * Immutable holder of four color values with value equality across all four.
 */
package unnamed;

import androidx.compose.ui.graphics.Color;

public final class FourColors {
   public final long backgroundColor;
   public final long borderColor;
   public final long contentColor;
   public final long disabledColor;

   /**
    * Arguments arrive as background, content, border, disabled, which is not the field declaration
    * order, so callers must follow this order.
    */
   public FourColors(long background, long content, long border, long disabled) {
      this.backgroundColor = background;
      this.contentColor = content;
      this.borderColor = border;
      this.disabledColor = disabled;
   }

   public boolean equals(Object other) {
      boolean equal = true;
      if (this == other) {
         return true;
      } else if (other != null && other instanceof FourColors) {
         FourColors colors = (FourColors)other;
         // Equal only when each of the four pairs passes Color.c; one failing pair is enough to
         // return false.
         if (!Color.c(this.backgroundColor, colors.backgroundColor)
            || !Color.c(this.contentColor, colors.contentColor)
            || !Color.c(this.borderColor, colors.borderColor)
            || !Color.c(this.disabledColor, colors.disabledColor)) {
            equal = false;
         }

         return equal;
      } else {
         return false;
      }
   }

   public int hashCode() {
      Color.Companion companion = Color.Companion;
      // Background's hash times 31 is folded with content and then border through combineLongHash,
      // and disabled's hash is added last.
      return Long.hashCode(this.disabledColor)
         + CommonHelpers.combineLongHash(
            CommonHelpers.combineLongHash(Long.hashCode(this.backgroundColor) * 31, 31, this.contentColor), 31, this.borderColor
         );
   }
}
