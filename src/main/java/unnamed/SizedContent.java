/*
 * Draws a selection control whose layout depends on whether size holds a specified value. With a
 * specified size, it builds a Row sized from that value, arranged mirrored when checked, and
 * places the control inside it. Without one, it places the control directly on the given modifier.
 * In both branches the control's callback is a SelectionCallback for target, cached in the
 * composition and rebuilt only when target changes or no value is cached.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.PersistentCompositionLocalHashMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.DpSize;
import kotlin.Unit;

public final class SizedContent implements ComposableBlock {
    public final long size;
    public final boolean checked;
    public final Modifier modifier;
    public final SelectionTarget target;

    public SizedContent(long size, boolean checked, Modifier modifier, SelectionTarget target) {
        this.size = size;
        this.checked = checked;
        this.modifier = modifier;
        this.target = target;
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        Composer composer2 = (Composer) obj;
        int changed = (Integer) obj2;
        // The boolean argument is false only when changed & 3 equals 2. For example, changed 2
        // gives false and changed 3 gives true; a false result takes the f() path and draws
        // nothing.
        if (composer2.x(changed & 1, (changed & 3) != 2)) {
            ThemeMarker marker = AppTheme.CURRENT;
            long l2 = this.size;
            boolean zZ = this.checked;
            Modifier modifier = this.modifier;
            SelectionTarget selectionTarget = this.target;
            EmptyMarker empty = ComposerKeys.EMPTY;
            // The packed value marks an unspecified size
            if (l2 != 9205357640488583168L) {
                composer2.L(3458246);
                // checked selects both the row arrangement and the last argument to the control.
                RowArrangement arrangement = zZ ? RowArrangements.mirrored : RowArrangements.standard;
                // DpSize.b and DpSize.a each pull one component out of the packed size for the
                // sized modifier.
                Modifier sizedModifier = androidx.compose.foundation.layout.b.i(modifier, DpSize.b(l2), DpSize.a(l2),
                        0.0F, 0.0F, 12);
                Alignment.Companion.getClass();
                RowPolicy policy = RowPolicies.measurePolicy(arrangement, Alignments.top, composer2, 0);
                int hashCode = Long.hashCode(composer2.h());
                PersistentCompositionLocalHashMap persistentCompositionLocalHashMap = composer2.t();
                Modifier modifier2 = ModifierUtilsKt.materializeWithGroup(composer2, sizedModifier);
                ComposeUiNode.Companion.getClass();
                LocalDefaultProvider localDpVar = LayoutDefaults.dividerStyle;
                if (composer2.J() == null) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composer2.C();
                if (composer2.s()) {
                    composer2.o(localDpVar);
                } else {
                    composer2.u();
                }
                TextFieldComposables.contentIfChanged(LayoutDefaults.chipShape, composer2, policy);
                TextFieldComposables.contentIfChanged(LayoutDefaults.buttonShape, composer2,
                        persistentCompositionLocalHashMap);
                TextFieldComposables.contentIfInvalid(composer2, hashCode, LayoutDefaults.fabShape);
                TextFieldComposables.effectWithCallback(LayoutDefaults.textFieldShape, composer2);
                TextFieldComposables.contentIfChanged(LayoutDefaults.cardShape, composer2, modifier2);
                ModifierCompanion companion = Modifier.Companion;
                // The cached callback is kept only when n(selectionTarget) is false and the slot
                // read by i() is not EMPTY. Otherwise a new SelectionCallback is built with 0 and
                // stored with B.
                boolean targetChanged = composer2.n(selectionTarget);
                Object callback = composer2.i();
                remembered: {
                    if (!targetChanged) {
                        Composer.Companion.getClass();
                        if (callback != empty) {
                            break remembered;
                        }
                    }
                    callback = new SelectionCallback(selectionTarget, 0);
                    composer2.B(callback);
                }
                // Inside the row, the control receives the plain Modifier.Companion and 6 as its
                // first argument.
                SelectionControls.control(6, (Initializer) callback, composer2, companion, zZ);
                composer2.I();
                composer2.A();
            } else {
                composer2.L(4389176);
                // This follows the same caching rule as the sized branch, but the callback is
                // built with 1 instead of 0.
                boolean targetChanged = composer2.n(selectionTarget);
                Object callback = composer2.i();
                remembered: {
                    if (!targetChanged) {
                        Composer.Companion.getClass();
                        if (callback != empty) {
                            break remembered;
                        }
                    }
                    callback = new SelectionCallback(selectionTarget, 1);
                    composer2.B(callback);
                }
                // With no row, the caller's modifier goes straight to the control, with 0 as its
                // first argument.
                SelectionControls.control(0, (Initializer) callback, composer2, modifier, zZ);
                composer2.A();
            }
        } else {
            composer2.f();
        }
        return Unit.INSTANCE;
    }
}
