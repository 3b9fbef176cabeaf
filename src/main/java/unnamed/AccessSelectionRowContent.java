/*
 * Renders one row of a list of user access selections, chosen by index, as a SelectionItem with
 * two callbacks that act on a shared state holder. The three switch branches differ only in their
 * group key and in which pair of SelectionCallback kinds they build: 4 and 5, 0 and 1, or 2 and 3.
 * This lets one class serve three call sites. Each branch folds the layout scope and the index
 * into the change flags, then either emits the row or skips the group. The callbacks are
 * remembered across recompositions and rebuilt only when the selection object changes.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import java.util.List;

import za.co.lansarel.mobile.data.model.UserAccessSelection;

public final class AccessSelectionRowContent implements FourArgFunction {
    /**
     * Picks the branch in invoke: 0 and 1 select their own cases, and any other value falls to the
     * default case.
     */
    public final int kind;
    /**
     * Rows are looked up here by the index argument, so that index must lie within this list's
     * bounds or get throws.
     */
    public final List selections;
    /**
     * Shared by both callbacks of every row this instance builds; each SelectionCallback receives
     * it together with the row's selection.
     */
    public final MutableStateHolder selectionState;

    public AccessSelectionRowContent(List list, MutableStateHolder mutableStateHolder, int i) {
        this.kind = i;
        this.selections = list;
        this.selectionState = mutableStateHolder;
    }

    /**
     * Arguments arrive as layout scope, row index, composer and incoming change flags, and the
     * result is always UnitResult.INSTANCE.
     */
    @Override // unnamed.FourArgFunction
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.kind;
        UnitResult unit = UnitResult.INSTANCE;
        List list = this.selections;
        int i3 = 16;
        ComposeKey composeKey = ComposerKeys.EMPTY;
        MutableStateHolder mutableStateHolder = this.selectionState;
        int i4 = 2;
        int i5 = 4;
        switch (i) {
            case 0: {
                LayoutScope layoutScope = (LayoutScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                int dirty;
                // If the caller left the scope's flag bits (mask 6) empty, the composer decides: 4
                // when the scope changed, 2 when it did not. Otherwise the caller's bits are kept
                // as given.
                if ((intValue2 & 6) == 0) {
                    dirty = intValue2 | (composer.changed(layoutScope) ? 4 : i4);
                } else {
                    dirty = intValue2;
                }
                // The index is handled the same way in the next slot (mask 48): 32 when it
                // changed, 16 when not. For example, incoming flags 0 with an unchanged scope and
                // a changed index give 2 | 32 = 34.
                if ((intValue2 & 48) == 0) {
                    dirty |= composer.changed(intValue) ? 32 : i3;
                }
                // The row body runs unless the bits under mask 147 equal exactly 146, and the low
                // flag bit is passed separately as the first argument. With the example value 34
                // the masked bits are 2, not 146, so the body runs.
                if (composer.x(dirty & 1, (dirty & 147) != 146)) {
                    ThemeTokens themeTokens = AppTheme.INSTANCE;
                    UserAccessSelection selection = (UserAccessSelection) list.get(intValue);
                    composer.L(883820300);
                    // The two callbacks occupy consecutive remembered slots, so their order must
                    // stay fixed. Swapping or removing one would hand each read the other's cached
                    // value.
                    boolean selectionChanged = composer.changed(selection);
                    Object firstCallback = composer.rememberedValue();
                    if (!selectionChanged) {
                        Composer.Companion.getClass();
                    }
                    // A cached callback is reused only while the selection compares unchanged and
                    // the slot holds a real value; ComposerKeys.EMPTY marks a slot that was never
                    // filled.
                    if (selectionChanged || firstCallback == composeKey) {
                        firstCallback = new SelectionCallback(mutableStateHolder, selection, 4);
                        composer.updateRememberedValue(firstCallback);
                    }
                    SingleArgFunction onFirst = (SingleArgFunction) firstCallback;
                    boolean selectionChanged2 = composer.changed(selection);
                    Object secondCallback = composer.rememberedValue();
                    if (!selectionChanged2) {
                        Composer.Companion.getClass();
                    }
                    if (selectionChanged2 || secondCallback == composeKey) {
                        secondCallback = new SelectionCallback(mutableStateHolder, selection, 5);
                        composer.updateRememberedValue(secondCallback);
                    }
                    // The trailing 0 passes no change flags, leaving change detection for these
                    // arguments to SelectionItem.
                    AccessSelectionItems.SelectionItem(selection, onFirst, (SingleArgFunction) secondCallback, composer, 0);
                    composer.A();
                } else {
                    // Skipping keeps the row emitted earlier and its remembered callbacks as they
                    // were.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Same steps as case 0 under its own group key, building callback kinds 0 and 1.
            case 1: {
                LayoutScope layoutScope2 = (LayoutScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                int dirty2;
                if ((intValue4 & 6) == 0) {
                    dirty2 = intValue4 | (composer2.changed(layoutScope2) ? 4 : i4);
                } else {
                    dirty2 = intValue4;
                }
                if ((intValue4 & 48) == 0) {
                    dirty2 |= composer2.changed(intValue3) ? 32 : i3;
                }
                if (composer2.x(dirty2 & 1, (dirty2 & 147) != 146)) {
                    ThemeTokens themeTokens2 = AppTheme.INSTANCE;
                    UserAccessSelection selection2 = (UserAccessSelection) list.get(intValue3);
                    composer2.L(-1977739068);
                    boolean selectionChanged3 = composer2.changed(selection2);
                    Object firstCallback2 = composer2.rememberedValue();
                    if (!selectionChanged3) {
                        Composer.Companion.getClass();
                    }
                    if (selectionChanged3 || firstCallback2 == composeKey) {
                        firstCallback2 = new SelectionCallback(mutableStateHolder, selection2, 0);
                        composer2.updateRememberedValue(firstCallback2);
                    }
                    SingleArgFunction onFirst2 = (SingleArgFunction) firstCallback2;
                    boolean selectionChanged4 = composer2.changed(selection2);
                    Object secondCallback2 = composer2.rememberedValue();
                    if (!selectionChanged4) {
                        Composer.Companion.getClass();
                    }
                    if (selectionChanged4 || secondCallback2 == composeKey) {
                        secondCallback2 = new SelectionCallback(mutableStateHolder, selection2, 1);
                        composer2.updateRememberedValue(secondCallback2);
                    }
                    AccessSelectionItems.SelectionItem(selection2, onFirst2, (SingleArgFunction) secondCallback2, composer2, 0);
                    composer2.A();
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            // Any kind other than 0 or 1 lands here, building callback kinds 2 and 3 under a third
            // group key.
            default: {
                LayoutScope layoutScope3 = (LayoutScope) obj;
                int intValue5 = ((Number) obj2).intValue();
                Composer composer3 = (Composer) obj3;
                int intValue6 = ((Number) obj4).intValue();
                int dirty3;
                if ((intValue6 & 6) == 0) {
                    // The negated test yields the same 2 or 4 as the other branches, with the
                    // order reversed.
                    dirty3 = intValue6 | (!composer3.changed(layoutScope3) ? 2 : i5);
                } else {
                    dirty3 = intValue6;
                }
                if ((intValue6 & 48) == 0) {
                    dirty3 |= composer3.changed(intValue5) ? 32 : i3;
                }
                if (composer3.x(dirty3 & 1, (dirty3 & 147) != 146)) {
                    ThemeTokens themeTokens3 = AppTheme.INSTANCE;
                    UserAccessSelection selection3 = (UserAccessSelection) list.get(intValue5);
                    composer3.L(1574724641);
                    boolean selectionChanged5 = composer3.changed(selection3);
                    Object firstCallback3 = composer3.rememberedValue();
                    if (!selectionChanged5) {
                        Composer.Companion.getClass();
                    }
                    if (selectionChanged5 || firstCallback3 == composeKey) {
                        firstCallback3 = new SelectionCallback(mutableStateHolder, selection3, 2);
                        composer3.updateRememberedValue(firstCallback3);
                    }
                    SingleArgFunction onFirst3 = (SingleArgFunction) firstCallback3;
                    boolean selectionChanged6 = composer3.changed(selection3);
                    Object secondCallback3 = composer3.rememberedValue();
                    if (!selectionChanged6) {
                        Composer.Companion.getClass();
                    }
                    if (selectionChanged6 || secondCallback3 == composeKey) {
                        secondCallback3 = new SelectionCallback(mutableStateHolder, selection3, 3);
                        composer3.updateRememberedValue(secondCallback3);
                    }
                    AccessSelectionItems.SelectionItem(selection3, onFirst3, (SingleArgFunction) secondCallback3, composer3, 0);
                    composer3.A();
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
