/*
 * Composable functions that render content under a modifier, plus a password rule check.
 * SetupModifierContent forwards to ModifierContent, which remembers a mutable state and a holder
 * factory, builds a ComposeViewHolder through rememberHolder, and passes it with a remembered
 * content lambda to androidx.compose.runtime.c.a. Both composables register a RecomposeCallback
 * carrying their original arguments, told apart by its last argument, 0 or 1.
 */
package unnamed;

import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class ComposeUtils2 {
   public static final void SetupModifierContent(Modifier modifier, ComposerState content, Composer composer, int changed) {
      androidx.compose.runtime.b group = composer.y(2064964257);
      int dirty;
      if ((changed & 6) == 0) {
         // The modifier's dirty bits become 4 or 2 from group.K(modifier) only when the caller
         // left bits 6 of changed clear; otherwise the caller's bits stand, and content uses bits
         // 48 the same way.
         dirty = (group.K(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= group.n(content) ? 32 : 16;
      }

      if (group.x(dirty & 1, (dirty & 19) != 18)) {
         ThemeToken theme = AppTheme.INSTANCE;
         // Remaps dirty onto ModifierContent's bit layout: content bits at 48 shift left 3 into
         // 384, so 32 becomes 256; modifier bits 14 stay put; 48 fills the bits ModifierContent
         // uses for its null parameter.
         ModifierContent(modifier, content, group, dirty << 3 & 896 | (dirty & 14 | 48));
      } else {
         group.f();
      }

      RecomposeScopeImpl scope = group.V();
      if (scope != null) {
         // The callback stores the original changed value, not dirty, with selector 0;
         // ModifierContent uses 1.
         scope.d = new RecomposeCallback(modifier, content, changed, 0);
      }
   }

   public static final void ModifierContent(Modifier modifier, ComposerState content, Composer composer, int changed) {
      androidx.compose.runtime.b group = composer.y(771959668);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (group.K(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= group.n(null) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= group.n(content) ? 256 : 128;
      }

      if (group.x(dirty & 1, (dirty & 147) != 146)) {
         ThemeToken theme = AppTheme.INSTANCE;
         Object stateValue = group.i();
         ComposeKey empty = ComposerKeys.EMPTY;
         // The state and factory are created only on the first composition, while the slot still
         // holds ComposerKeys.EMPTY. Later passes reuse them.
         if (stateValue == empty) {
            stateValue = androidx.compose.runtime.c.k(null, StatePolicies.STATE_POLICY);
            group.B(stateValue);
         }

         MutableStateHolder state = (MutableStateHolder) stateValue;
         Object factory = group.i();
         if (factory == empty) {
            // The factory captures the remembered state object, so both stay paired across later
            // passes.
            factory = new StateHolderFactory(state, 9);
            group.B(factory);
         }

         ComposeViewHolder holder = rememberHolder((SuccessCallback) factory, group, 0);
         androidx.compose.runtime.c.a(SpecPresets.SECONDARY_PRESET.resolve(holder),
               StraightenIcons.rememberCachedState(-291176396, new ComposeContentLambda3(modifier, state, content, 6), group),
               group, 56);
      } else {
         group.f();
      }

      RecomposeScopeImpl scope = group.V();
      if (scope != null) {
         scope.d = new RecomposeCallback(modifier, content, changed, 1);
      }
   }

   // 8 to 128 characters with at least one letter, one digit and one character that is neither.
   public static boolean isValidPassword(String password) {
      // Examples: "abcdefg1" has a letter and a digit but no other character, so false; "abcdef1!"
      // is true; any 129-character input is false.
      if (password.length() >= 8 && password.length() <= 128) {
         // Each loop returns as soon as it finds its kind of character, so the nesting amounts to
         // three independent scans.
         for (int i = 0; i < password.length(); i++) {
            if (Character.isLetter(password.charAt(i))) {
               for (int j = 0; j < password.length(); j++) {
                  if (Character.isDigit(password.charAt(j))) {
                     for (int k = 0; k < password.length(); k++) {
                        if (!Character.isLetterOrDigit(password.charAt(k))) {
                           return true;
                        }
                     }

                     return false;
                  }
               }

               return false;
            }
         }

         return false;
      }

      return false;
   }

   /**
    * Remembers a ComposeViewHolder for the View read through composer.M, then a HolderCallback for
    * that holder, and passes both to FocusUtils.rememberFunctionHolder on every call.
    */
   public static final ComposeViewHolder rememberHolder(SuccessCallback callback, Composer composer, int changed) {
      ThemeToken theme = AppTheme.INSTANCE;
      View view = (View) composer.M(AndroidCompositionLocals_androidKt.f);
      boolean viewChanged = composer.K(view);
      Object remembered = composer.i();
      ComposeKey empty = ComposerKeys.EMPTY;
      create: {
         // A fresh holder is built and stored when viewChanged is true or the slot still holds
         // ComposerKeys.EMPTY; otherwise the earlier holder is reused.
         if (!viewChanged) {
            if (remembered != empty) {
               break create;
            }
         }

         remembered = new ComposeViewHolder(view, null, callback);
         composer.B(remembered);
      }

      ComposeViewHolder holder = (ComposeViewHolder) remembered;
      boolean holderChanged = composer.n(holder);
      Object effect = composer.i();
      // The effect is rebuilt under the same rule, using holderChanged in place of viewChanged.
      if (!holderChanged) {
         if (effect != empty) {
            FocusUtils.rememberFunctionHolder(holder, (ot1) effect, composer);
            return holder;
         }
      }

      effect = new HolderCallback(holder, 3);
      composer.B(effect);
      FocusUtils.rememberFunctionHolder(holder, (ot1) effect, composer);
      return holder;
   }
}
