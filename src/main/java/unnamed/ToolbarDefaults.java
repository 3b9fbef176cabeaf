/*
 * Supplies row layout policies. Start arrangement with top alignment gets one shared static
 * policy. Every other pair gets a policy cached in the composition, rebuilt only when an argument
 * is flagged as changed.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public abstract class ToolbarDefaults {
   public static final RowLayoutPolicy defaultPadding;

   static {
      Alignment.Companion.getClass();
      VerticalAlign alignment = Alignments.top;
      DefaultArrangement arrangement = Arrangements.horizontalStart;
      defaultPadding = new RowLayoutPolicy(arrangement, alignment);
   }

   public static final RowLayoutPolicy rememberPadding(HorizontalArrangement arrangement, VerticalAlign alignment, Composer composer, int changed) {
      ThemeTokens tokens = AppTheme.tokens;
      // The default path returns the static policy without reading or writing the cache.
      if (arrangement.equals(Arrangements.horizontalStart)) {
         Alignment.Companion.getClass();
         if (Equality.areEqual(alignment, Alignments.top)) {
            composer.L(-1073830487);
            composer.A();
            return defaultPadding;
         }
      }

      composer.L(-1073779616);
      // Non-zero when either argument changed since the last composition.
      int invalid = ((changed & 0xe ^ 6) > 4 && composer.K(arrangement) || (changed & 6) == 4 ? 1 : 0)
              | ((changed & 0x70 ^ 0x30) > 32 && composer.K(alignment) || (changed & 0x30) == 32 ? 1 : 0);
      // The cached policy is reused only when nothing is invalid and the slot is not the empty
      // key; otherwise a new policy is built and stored.
      Object cached = composer.i();
      if (invalid == 0) {
         Composer.Companion.getClass();
         if (cached != ComposerKeys.empty) {
            RowLayoutPolicy policy = (RowLayoutPolicy) cached;
            composer.A();
            return policy;
         }
      }

      cached = new RowLayoutPolicy(arrangement, alignment);
      composer.B(cached);
      RowLayoutPolicy policy = (RowLayoutPolicy) cached;
      composer.A();
      return policy;
   }
}
