/*
 * A Function2 taking a Composer and a changed bitmask that emits UI for one NamedIcon. The variant
 * picks the call: a d12.b call with the item's icon and label, or an rp4.b call with its label.
 * Either call is coloured AppColors.SELECTED or AppColors.UNSELECTED by the selected flag. The
 * call runs only when composer.x allows it; otherwise only composer.f is called.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StyledTextLambda implements Function2 {
   /**
    * Variants 0 and 2 call d12.b, while 1 and any other value, including negatives, call rp4.b.
    */
   public final int variant;
   public final NamedIcon item;
   public final boolean selected;

   public StyledTextLambda(NamedIcon item, boolean selected, int variant) {
      this.variant = variant;
      this.item = item;
      this.selected = selected;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int variant = this.variant;
      Unit unit = Unit.INSTANCE;
      boolean fallback = false;
      boolean selected = this.selected;
      NamedIcon item = this.item;
      Object result;
      switch(variant) {
      case 0:
         {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            // The second argument is true unless the low two bits of changed equal 2. For example,
            // changed 2 gives false, while changed 0 or 3 gives true; the first argument is just
            // the lowest bit.
            if (composer.x(changed & 1, (changed & 3) != 2 ? true : fallback)) {
               h53 defaults = os0.a;
               d12.b(item.icon, item.label, null, selected ? AppColors.SELECTED : AppColors.UNSELECTED, composer, 0, 4);
            } else {
               composer.f();
            }
            result = unit;
            break;
         }
      case 1:
         {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.x(changed & 1, (changed & 3) != 2 ? true : fallback)) {
               h53 defaults = os0.a;
               String label = item.label;
               // The label gets sv5.c(10) as its size and FontWeight.X when selected, FontWeight.T
               // otherwise.
               long fontSize = sv5.c(10);
               FontWeight weight;
               if (selected) {
                  weight = FontWeight.X;
               } else {
                  weight = FontWeight.T;
               }
               // Differs from the default branch only in trailing integers: 1 instead of 0 in the
               // twelfth argument, and 24576, 245674 instead of 0, 262058 at the end.
               rp4.b(label, null, selected ? AppColors.SELECTED : AppColors.UNSELECTED, fontSize, null, weight, 0L, null, 0L, 0, false, 1, 0, null,
                     composer, 24576, 24576, 245674);
            } else {
               composer.f();
            }
            result = unit;
            break;
         }
      case 2:
         {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.x(changed & 1, (changed & 3) != 2 ? true : fallback)) {
               h53 defaults = os0.a;
               // Same call as variant 0, so ids 0 and 2 render identically.
               d12.b(item.icon, item.label, null, selected ? AppColors.SELECTED : AppColors.UNSELECTED, composer, 0, 4);
            } else {
               composer.f();
            }
            result = unit;
            break;
         }
      default:
         {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.x(changed & 1, (changed & 3) != 2 ? true : fallback)) {
               h53 defaults = os0.a;
               String label = item.label;
               long fontSize = sv5.c(10);
               FontWeight weight;
               if (selected) {
                  weight = FontWeight.X;
               } else {
                  weight = FontWeight.T;
               }
               rp4.b(label, null, selected ? AppColors.SELECTED : AppColors.UNSELECTED, fontSize, null, weight, 0L, null, 0L, 0, false, 0, 0, null,
                     composer, 24576, 0, 262058);
            } else {
               composer.f();
            }
            result = unit;
         }
      }

      // Every branch assigns Unit.INSTANCE, so invoke always returns Unit.
      return result;
   }
}
