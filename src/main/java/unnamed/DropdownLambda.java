/*
 * Composable lambdas for a dropdown picker driven by two states: textState holds the selected
 * value and expandedState whether the menu is shown. Tag 0 draws an anchored text field showing
 * the selection with its first letter capitalized, plus a dropdown menu whose content is this
 * class again with tag 1. Tag 1 lists TransferScreen.transferTypes and the default tag lists
 * SupportTicketUi.CATEGORY_OPTIONS. Every item is wired to an OptionSelectLambda over the same two
 * states.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DropdownLambda implements ComposeLambda {
   public final int tag;
   public final MutableStateHolder textState;
   public final MutableStateHolder expandedState;

   public DropdownLambda(MutableStateHolder textState, MutableStateHolder expandedState, int tag) {
      this.tag = tag;
      this.textState = textState;
      this.expandedState = expandedState;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third) {
      int tag = this.tag;
      Unit unit = Unit.INSTANCE;
      EmptyMarker empty = ComposerKeys.EMPTY;
      MutableStateHolder expandedState = this.expandedState;
      MutableStateHolder textState = this.textState;
      switch (tag) {
         case 0: {
            DropdownBoxScope scope = (DropdownBoxScope)first;
            Composer composer = (Composer)second;
            int changed = (Integer)third;
            scope.getClass();
            int flags = changed;
            // Clear bits 0x06 mean the scope's change state is not yet known, so it is compared
            // here, through K or n depending on bit 0x08, and flags gains 4 if it changed or 2 if
            // not.
            if ((changed & 6) == 0) {
               boolean scopeChanged;
               if ((changed & 8) == 0) {
                  scopeChanged = composer.K(scope);
               } else {
                  scopeChanged = composer.n(scope);
               }

               flags = changed | (scopeChanged ? 4 : 2);
            }

            // Second argument is false only when bits 0x10 and 0x02 are set and 0x01 is clear.
            if (composer.x(flags & 1, (flags & 0x13) != 18)) {
               ThemeTokens tokens = AppTheme.INSTANCE;
               String text = (String)textState.getValue();
               // Capitalize the first character
               if (text.length() > 0) {
                  StringBuilder builder = new StringBuilder();
                  text = CommonUtils.appendCapitalized(CommonUtils.charAt(0, text), Locale.ROOT, builder, text, 1);
               }

               ModifierCompanion companion = Modifier.Companion;
               Modifier anchorModifier = androidx.compose.foundation.layout.b.d(
                  DropdownBoxScope.menuAnchor(scope, companion, "PrimaryNotEditable"), 1.0F
               );
               Object valueChange = composer.i();
               // The value-change callback is created on an EMPTY slot and the stored one is used
               // on later passes.
               if (valueChange == empty) {
                  valueChange = new NoOpCallback(24);
                  composer.B(valueChange);
               }

               Function1 onValueChange = (Function1)valueChange;
               // The trailing icon content is given expandedState.
               ComposerState trailingIcon = ComposableLambdas.remember(
                  -1525864123, new ActionButtonContent(expandedState, 10), composer
               );
               TextFieldHost.textField(
                  text, onValueChange, anchorModifier, false, true, null, DropdownLabels.label, null, null, trailingIcon,
                  null, null, null, false, 0, 0, null, null, composer, 806903856, 0, 8388008
               );
               // expanded is read fresh on each pass, while the dismiss StateToggleLambda over
               // expandedState is created only once.
               boolean expanded = (Boolean)expandedState.getValue();
               Object dismiss = composer.i();
               if (dismiss == empty) {
                  dismiss = new StateToggleLambda(expandedState, 14);
                  composer.B(dismiss);
               }

               // Last argument is 6 | ((flags << 3) & 0x70), since << binds tighter than &: flags
               // 4 gives 6 | 32 = 38 and flags 2 gives 6 | 16 = 22. The menu items come from tag
               // 1.
               scope.dropdownMenu(
                  expanded,
                  (SuccessCallback)dismiss,
                  null,
                  null,
                  false,
                  null,
                  0L,
                  0.0F,
                  ComposableLambdas.remember(1807484446, new DropdownLambda(textState, expandedState, 1), composer),
                  composer,
                  48,
                  6 | flags << 3 & 0x70
               );
            } else {
               composer.f();
            }

            return unit;
         }
         case 1: {
            BoxScope scope = (BoxScope)first;
            Composer composer = (Composer)second;
            int changed = (Integer)third;
            scope.getClass();
            // Second argument is false only when bit 0x10 is set and bit 0x01 is clear.
            if (composer.x(changed & 1, (changed & 0x11) != 16)) {
               ThemeTokens tokens = AppTheme.INSTANCE;
               for (String type : (List<String>)TransferScreen.transferTypes) {
                  // Each item's label is the raw type string passed to TextContentLambda, not the
                  // capitalized form shown in the field.
                  ComposerState itemText = ComposableLambdas.remember(1787522974, new TextContentLambda(type, 6), composer);
                  boolean typeChanged = composer.K(type);
                  Object onClick = composer.i();
                  // Click handlers are rebuilt when the type changes or the slot is EMPTY, so each
                  // item's handler holds its own type.
                  if (typeChanged || onClick == empty) {
                     onClick = new OptionSelectLambda(type, textState, expandedState, 0);
                     composer.B(onClick);
                  }

                  MenuComposables.dropdownItem(itemText, (SuccessCallback)onClick, null, false, null, null, composer, 6);
               }

               ThemeTokens afterTokens = AppTheme.INSTANCE;
            } else {
               composer.f();
            }

            return unit;
         }
         default: {
            BoxScope scope = (BoxScope)first;
            Composer composer = (Composer)second;
            int changed = (Integer)third;
            scope.getClass();
            if (composer.x(changed & 1, (changed & 0x11) != 16)) {
               ThemeTokens tokens = AppTheme.INSTANCE;
               // Each option is a (key, label) pair: the label goes to TextContentLambda for
               // display, while the key goes to OptionSelectLambda with variant 1 instead of the 0
               // used for transfer types.
               for (ObjectPair option : (List<ObjectPair>)SupportTicketUi.CATEGORY_OPTIONS) {
                  String key = (String)option.first;
                  String label = (String)option.second;
                  ComposerState itemText = ComposableLambdas.remember(1377213109, new TextContentLambda(label, 12), composer);
                  boolean keyChanged = composer.K(key);
                  Object onClick = composer.i();
                  if (keyChanged || onClick == empty) {
                     onClick = new OptionSelectLambda(key, textState, expandedState, 1);
                     composer.B(onClick);
                  }

                  MenuComposables.dropdownItem(itemText, (SuccessCallback)onClick, null, false, null, null, composer, 6);
               }

               ThemeTokens afterTokens = AppTheme.INSTANCE;
            } else {
               composer.f();
            }

            return unit;
         }
      }
   }
}
