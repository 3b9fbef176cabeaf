/*
 * Composable content lambda whose kind picks what it draws. Kind 0 lays out one labelled switch
 * per tab title, marks the one at selectedIndex and gives each a click callback stored in the
 * composer. Every other kind hands tabs, onSelect and selectedIndex to DashboardContent.KpiGrid.
 * The Composer arrives as the first argument, and for kind 0 the changed flags come as the second.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TabSelectorContent implements BinaryCombiner {
   public final int kind;
   public final int selectedIndex;
   public final List tabs;
   public final Function1 onSelect;

   public TabSelectorContent(int selectedIndex, Function1 onSelect, List tabs) {
      this.kind = 0;
      this.tabs = tabs;
      this.onSelect = onSelect;
      this.selectedIndex = selectedIndex;
   }

   /**
    * unusedFlags is not stored, and kind comes straight from the caller.
    */
   public TabSelectorContent(List tabs, Function1 onSelect, int unusedFlags, int selectedIndex, int kind) {
      this.kind = kind;
      this.tabs = tabs;
      this.onSelect = onSelect;
      this.selectedIndex = selectedIndex;
   }

   public final Object combine(Object first, Object second) {
      Composer composer = (Composer)first;
      Unit unit = Unit.INSTANCE;
      int kind = this.kind;
      int selectedIndex = this.selectedIndex;
      Function1 onSelect = this.onSelect;
      List tabs = this.tabs;
      switch (kind) {
         case 0:
            int changed = (Integer)second;
            // The check gets bit 0 of changed and whether its low two bits differ from 2; for
            // changed 2 that is 0 and false. When it returns false, composer.f runs and no
            // switches are drawn.
            if (!composer.x(changed & 1, (changed & 3) != 2)) {
               composer.f();
            } else {
               ThemeTokens tokens = AppTheme.tokens;
               Iterator iterator = tabs.iterator();

               for(int index = 0; iterator.hasNext(); ) {
                  String title = (String)iterator.next();
                  int nextIndex = index + 1;
                  // A negative index means the count wrapped past Integer.MAX_VALUE, which
                  // throwIndexOverflow reports.
                  if (index < 0) {
                     kotlin.collections.CollectionsKt.throwIndexOverflow();
                     throw null;
                  }

                  boolean selected = false;
                  if (selectedIndex == index) {
                     selected = true;
                  }

                  boolean callbackChanged = composer.K(onSelect);
                  boolean indexChanged = composer.k(index);
                  callbackChanged = callbackChanged | indexChanged;
                  Object remembered = composer.i();
                  // A new CallbackWithId for this index and onSelect is built and handed to
                  // composer.B when either check returns true or composer.i yields
                  // ComposerKeys.empty; otherwise the stored object is reused.
                  if (callbackChanged || remembered == ComposerKeys.empty) {
                     remembered = new CallbackWithId(index, 4, onSelect);
                     composer.B(remembered);
                  }

                  SuccessCallback onClick = (SuccessCallback)remembered;
                  SwitchComponents.SwitchWithLabel(selected, onClick, null, false, StraightenIcons.rememberCachedState(1012458415, new StyledTextLambda2(selectedIndex, index, title), composer), 0L, 0L, composer, 24576);
                  index = nextIndex;
               }

               ThemeTokens trailingTokens = AppTheme.tokens;
            }
            break;
         case 1:
            // onSelect must be an ItemCallback here, or the cast throws ClassCastException.
            DashboardContent.KpiGrid(tabs, (ItemCallback) onSelect, composer, ComposeFlags.updateChangedFlags(1), selectedIndex);
            break;
         default:
            DashboardContent.KpiGrid(tabs, (ItemCallback) onSelect, composer, ComposeFlags.updateChangedFlags(1), selectedIndex);
      }

      return unit;
   }
}
