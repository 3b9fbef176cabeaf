/*
 * Composable that lays out content under a modifier chosen by manager.k(), and that skips its body
 * when the changed flags show both inputs unchanged.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;

public abstract class TextSelectionHandleLayer {
   public static final void TextSelectionHandle(androidx.compose.foundation.text.selection.d manager, ComposableBlock content, Composer composer, int changed) {
      androidx.compose.runtime.b restartComposer = composer.y(1533506138);
      int dirty;
      // When the caller gave no flag for manager, n() decides: 4 if it changed, 2 if not; content
      // gets 32 or 16 the same way.
      if ((changed & 6) == 0) {
         int managerFlag;
         if (restartComposer.n(manager)) {
            managerFlag = 4;
         } else {
            managerFlag = 2;
         }

         dirty = managerFlag | changed;
      } else {
         dirty = changed;
      }

      short contentFlag;
      if ((changed & 48) == 0) {
         if (restartComposer.n(content)) {
            contentFlag = 32;
         } else {
            contentFlag = 16;
         }

         dirty |= contentFlag;
      }

      // x gets false as its second argument only when dirty & 19 equals 18, such as manager 2 plus
      // content 16 with bit 1 clear; when x returns false, the body is skipped and f() runs.
      if (restartComposer.x(dirty & 1, (dirty & 19) != 18)) {
         ThemeTokens tokens = AppTheme.DEFAULT_TOKENS;
         restartComposer.L(-885604480);
         Modifier modifier;
         if (!manager.k()) {
            modifier = Modifier.Companion;
         } else {
            modifier = (new NodeRef2(new TextSelectionActions(manager, null, 0))).e(new PlaceholderModifierElement(manager.y, new ConnectionMonitor(0, null, manager), new ScaleInfo(manager, null, 0), new PlacementCallback(manager, 2)));
         }

         // Masking with 112 passes only bits 16 to 64, where content's flags sit.
         LayoutHelper.simpleLayout(modifier, content, restartComposer, dirty & 112);
         restartComposer.T(false);
      } else {
         restartComposer.f();
      }

      RecomposeScopeImpl scope = restartComposer.V();
      if (scope != null) {
         // Stores the original arguments and flags so the scope can call this composable again.
         scope.d = new TextSelectionContent(manager, (ComposerState) content, changed, 0);
      }

   }
}
