/*
 * Composable content lambda that draws TextSelectionHandle for kind 0 and SelectionHandleIcon for
 * any other kind, forwarding the same selection and state.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

public final class TextSelectionContent implements BinaryCombiner {
   public final int changed;
   public final int kind;
   public final androidx.compose.foundation.text.selection.d selection;
   public final ComposerState state;

   public TextSelectionContent(androidx.compose.foundation.text.selection.d selection, ComposerState state, int changed, int kind) {
      this.kind = kind;
      this.selection = selection;
      this.state = state;
      this.changed = changed;
   }

   public final Object combine(Object first, Object second) {
      Composer composer = (Composer)first;
      Unit unit = Unit.INSTANCE;
      int kind = this.kind;
      int changed = this.changed;
      ComposerState state = this.state;
      androidx.compose.foundation.text.selection.d selection = this.selection;
      switch (kind) {
         case 0:
            // Both branches set bit 0 of the stored changed flags before updateChangedFlags, so
            // changed 4 is passed on as 5; the second argument is ignored.
            TextSelectionHandleLayer.TextSelectionHandle(selection, state, composer, ComposeFlags.updateChangedFlags(changed | 1));
            break;
         default:
            IconComponents.SelectionHandleIcon(selection, state, composer, ComposeFlags.updateChangedFlags(changed | 1));
      }

      return unit;
   }
}
