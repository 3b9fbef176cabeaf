/*
 * Renders a birth-details form section as a composable lambda whose behaviour is picked by index.
 * Index 0 puts a labeled "Birth Details" container around a remembered instance of this class with
 * index 1, sharing the same list and view model. Any other index draws the form body: an event
 * search list bound to selectedId, a birth-date text field, a row of two equally weighted "0"/"1"
 * chip groups, and a complications text field. Each field reads a state held in the
 * BreedingViewModel and writes back through a FormFieldLambda with its own code from 1 to 5, kept
 * in the composer between calls.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.PersistentCompositionLocalHashMap;
import androidx.compose.ui.Modifier;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

public final class BirthFormContent implements ComposeLambda {
    /**
     * Picks the branch in invoke: 0 for the outer container, any other value for the form body.
     */
    public final int index;
    /**
     * Passed unchanged to the event search list in the body branch.
     */
    public final ArrayList list;
    public final BreedingViewModel formState;

    public BirthFormContent(ArrayList childrenBeforeDescendants, BreedingViewModel pController, int i) {
        this.index = i;
        this.list = childrenBeforeDescendants;
        this.formState = pController;
    }

    /**
     * The second argument must be the Composer and the third an Integer of flags; the first is not
     * read. Every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        int n = this.index;
        Unit descendants = Unit.INSTANCE;
        BreedingViewModel state = this.formState;
        ArrayList list = this.list;
        switch (n) {
            case 0: {
                Composer it = (Composer) object2;
                n = (Integer) object3;
                // x receives bit 0 of the flags and whether the 0x11 bits differ from 16; when it
                // returns false, f is called and nothing else is emitted. For example, flags 16
                // give x(0, false).
                if (!it.x(n & 1, (n & 0x11) != 16)) {
                    it.f();
                    return descendants;
                }
                TraceMarker traceHook = CompositionTrace.MARKER;
                // The new index-1 instance is passed through rememberCachedState with key
                // 427885065 and becomes the container's content; 54 is a flag value passed
                // through.
                LabelComposables.LabeledContainer("Birth Details", StraightenIcons.rememberCachedState(427885065, new BirthFormContent(list, state, 1), it), it, 54);
                return descendants;
            }
            default: {
                Composer it = (Composer) object2;
                n = (Integer) object3;
                if (!it.x(n & 1, (n & 0x11) != 16)) {
                    it.f();
                    return descendants;
                }
                TraceMarker traceHook = CompositionTrace.MARKER;
                // Unchecked casts: selectedId and selectedDate must be ValueState instances
                // holding an Integer and a String.
                Integer selectedId = (Integer) ((ValueState) state.selectedId).getValue();
                boolean changed = it.n(state);
                Object idCallback = it.i();
                EmptyMarker empty = ComposerKeys.EMPTY;
                // Cached callbacks are recreated only when the state changed or nothing is remembered yet.
                if (changed || idCallback == empty) {
                    idCallback = new FormFieldLambda(state, 1);
                    it.B(idCallback);
                }
                // The callback is the kept or newly made FormFieldLambda with code 1; 6 is a flag
                // value passed through.
                BreedingComposablesKt.EventSearchList(list, selectedId, (UnaryCallback) idCallback, it, 6);
                String selectedDate = (String) ((ValueState) state.selectedDate).getValue();
                changed = it.n(state);
                Object dateCallback = it.i();
                if (changed || dateCallback == empty) {
                    dateCallback = new FormFieldLambda(state, 2);
                    it.B(dateCallback);
                }
                // The date is taken as free text, and code 2 writes it back.
                LabelComposables.IconTextField("Birth Date (YYYY-MM-DD) *", selectedDate, (ValueCallback) dateCallback, CursorUtils.getCalendarTodayIcon(), 0, it, 6, 16);

                // Row holding the two weighted yes/no choices.
                Modifier modifier = androidx.compose.foundation.layout.b.d(Modifier.Companion, 1.0f);
                SpacedArrangement arrangement = new SpacedArrangement(8.0f, new AlignmentSelector(2, (byte) 0));
                RowLayoutPolicy rowPolicy = ToolbarDefaults.rememberPadding(arrangement, Alignments.top, it, 6);
                // The row node follows a fixed sequence: a key hash from h, locals from t, and the
                // modifier materialized before the node is opened.
                int keyHash = Long.hashCode(it.h());
                PersistentCompositionLocalHashMap locals = it.t();
                Modifier materialized = ModifierUtilsKt.materializeWithGroup(it, modifier);
                NodeFactory factory = LayoutDefaults.nodeConstructor;
                // When J returns null, invalidApplier runs and then throw null, so the code after
                // runs only when J is non-null.
                if (it.J() == null) {
                    ApplierChecks.invalidApplier();
                    throw null;
                }
                it.C();
                // s chooses between o with the node factory and u; the updaters below run in
                // either case.
                if (it.s()) {
                    it.o(factory);
                } else {
                    it.u();
                }
                NodeUpdater spacerSize = LayoutDefaults.chipShape;
                // The measure policy, locals, key hash, textFieldShape hook and materialized
                // modifier are applied in this order; both boxes below repeat the same order.
                TextFieldComposables.contentIfChanged(spacerSize, it, rowPolicy);
                NodeUpdater emitOnce = LayoutDefaults.buttonShape;
                TextFieldComposables.contentIfChanged(emitOnce, it, locals);
                Integer keyHashValue = keyHash;
                NodeUpdater shape = LayoutDefaults.fabShape;
                TextFieldComposables.contentIfInvalid(it, keyHashValue, shape);
                NodeHook fieldShape = LayoutDefaults.textFieldShape;
                TextFieldComposables.effectWithCallback(fieldShape, it);
                NodeUpdater border = LayoutDefaults.cardShape;
                TextFieldComposables.contentIfChanged(border, it, materialized);

                // The weight is the constant 1.0f, so this check never fails and the clamp below
                // keeps 1.0f, giving both boxes equal width.
                if (!(1.0f > 0.0f)) {
                    ArgumentChecks.fail("invalid weight; must be greater than zero");
                }
                WeightModifier weight = new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                BoxAlignValue alignment = Alignments.topStart;
                LayoutMeasurePolicy boxPolicy = AlignmentUtils.alignmentFor(alignment, false);
                keyHash = Long.hashCode(it.h());
                locals = it.t();
                materialized = ModifierUtilsKt.materializeWithGroup(it, weight);
                if (it.J() == null) {
                    ApplierChecks.invalidApplier();
                    throw null;
                }
                it.C();
                if (it.s()) {
                    it.o(factory);
                } else {
                    it.u();
                }
                TextFieldComposables.contentIfChanged(spacerSize, it, boxPolicy);
                TextFieldComposables.contentIfChanged(emitOnce, it, locals);
                // setKeyHashAndApply takes the place of the separate key-hash and hook calls used
                // for the row.
                CommonHelpers.setKeyHashAndApply(keyHash, it, shape, it, fieldShape);
                TextFieldComposables.contentIfChanged(border, it, materialized);
                // The chips offer "0" and "1", and the selected one is the selectedTab int as a
                // string, so a value of 2 matches neither.
                List assistedOptions = kotlin.collections.CollectionsKt.listOf(new String[]{"0", "1"});
                String assisted = String.valueOf(state.selectedTab.getIntValue());
                changed = it.n(state);
                Object assistedCallback = it.i();
                if (changed || assistedCallback == empty) {
                    assistedCallback = new FormFieldLambda(state, 3);
                    it.B(assistedCallback);
                }
                // Code 3 writes the chosen chip back to the view model.
                LabelComposables.SelectableChips("Assisted?", assistedOptions, assisted, (ValueCallback) assistedCallback, null, it, 54, 16);
                // The first box's calls end with this I.
                it.I();

                if (!(1.0f > 0.0f)) {
                    ArgumentChecks.fail("invalid weight; must be greater than zero");
                }
                // The second box repeats the first, reading expectedCount and writing through code
                // 4.
                weight = new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                boxPolicy = AlignmentUtils.alignmentFor(alignment, false);
                keyHash = Long.hashCode(it.h());
                locals = it.t();
                materialized = ModifierUtilsKt.materializeWithGroup(it, weight);
                if (it.J() == null) {
                    ApplierChecks.invalidApplier();
                    throw null;
                }
                it.C();
                if (it.s()) {
                    it.o(factory);
                } else {
                    it.u();
                }
                TextFieldComposables.contentIfChanged(spacerSize, it, boxPolicy);
                TextFieldComposables.contentIfChanged(emitOnce, it, locals);
                CommonHelpers.setKeyHashAndApply(keyHash, it, shape, it, fieldShape);
                TextFieldComposables.contentIfChanged(border, it, materialized);
                List acceptedOptions = kotlin.collections.CollectionsKt.listOf(new String[]{"0", "1"});
                String accepted = String.valueOf(state.expectedCount.getIntValue());
                changed = it.n(state);
                Object acceptedCallback = it.i();
                if (changed || acceptedCallback == empty) {
                    acceptedCallback = new FormFieldLambda(state, 4);
                    it.B(acceptedCallback);
                }
                LabelComposables.SelectableChips("Accepted?", acceptedOptions, accepted, (ValueCallback) acceptedCallback, null, it, 54, 16);
                // Each C above is paired with an I: this one with the second box, the next with
                // the row.
                it.I();
                it.I();

                // The complications field reads searchQuery and writes through code 5.
                String complications = (String) ((ValueState) state.searchQuery).getValue();
                changed = it.n(state);
                Object complicationsCallback = it.i();
                if (changed || complicationsCallback == empty) {
                    complicationsCallback = new FormFieldLambda(state, 5);
                    it.B(complicationsCallback);
                }
                LabelComposables.IconTextField("Complications", complications, (ValueCallback) complicationsCallback, FieldIcons.getComplicationsIcon(), 0, it, 6, 16);
                return descendants;
            }
        }
    }
}
