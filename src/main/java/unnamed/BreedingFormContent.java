/*
 * Renders the breeding-event form on two levels: mode 0 wraps a mode-1 instance, built from the
 * same females, state and males, in a labeled "Breeding Details" container, and mode 1 draws the
 * fields. Each field reads its value from a snapshot value on the shared AnimalRepository2 and
 * writes back through a BreedingCallback tagged with a code from 1 to 5, so the form keeps no
 * field values of its own. The fields come in a fixed order: dam picker, sire picker and breeding
 * date, then a row of two boxes with the method chips and the start-status chips.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.PersistentCompositionLocalHashMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import java.util.List;

import kotlin.Unit;

public final class BreedingFormContent implements ComposeLambda {
    /**
     * 0 selects the container wrapper; any other value draws the field list.
     */
    public final int mode;
    /**
     * Candidate lists for the dam and sire pickers; mode 0 passes them on unchanged to the inner
     * instance.
     */
    public final List females;
    /**
     * Shared form state: every field value is read from it, and every BreedingCallback captures
     * it.
     */
    public final AnimalRepository2 state;
    public final List males;

    /**
     * Argument order (females, state, males, mode) differs from the field order, and mode 0 relies
     * on it when it builds the inner instance.
     */
    public BreedingFormContent(List list, AnimalRepository2 breedingViewModel2, List list2, int i) {
        this.mode = i;
        this.females = list;
        this.state = breedingViewModel2;
        this.males = list2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object i) {
        Unit unit = Unit.INSTANCE;
        AnimalRepository2 state = this.state;
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) obj2;
                int i2 = (Integer) i;
                // The flag is true unless bit 4 of the changed mask is set while bit 0 is clear:
                // changed 16 gives false, while 17 or 0 gives true. On false only composer.f()
                // runs.
                if (composer.x(i2 & 1, (i2 & 0x11) != 16)) {
                    // The content is a mode-1 copy passed through ComposableLambdas.remember under
                    // a fixed key.
                    LabelComposables.LabeledContainer("Breeding Details", ComposableLambdas.remember(-1533331531, new BreedingFormContent(females, state, males, 1), composer), composer, 54);
                } else {
                    composer.f();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) obj2;
                int i2 = (Integer) i;
                // Same changed-mask test as mode 0, inverted so the false case returns early.
                if (!composer.x(i2 & 1, (i2 & 0x11) != 16)) {
                    composer.f();
                    return unit;
                }
                Integer femaleId = (Integer) ((SnapshotValue) state._femaleId).getValue();
                boolean zN = composer.n(state);
                Object objI = composer.i();
                // Callback caching, repeated for each field: a new BreedingCallback is built and
                // handed to composer.B only when composer.n(state) is true or the object from
                // composer.i() is ComposerKeys.empty. Otherwise that earlier object is passed on.
                if (zN || objI == ComposerKeys.empty) {
                    objI = new BreedingCallback(state, 1);
                    composer.B(objI);
                }
                // Dam picker: the label marks it required, it passes false where the sire picker
                // passes true, and it gives no empty-choice label.
                AnimalPickerUi.showAnimalPicker("Female (Dam) *", females, femaleId, (UnaryFunction) objI, false, null, "Search female ID or name...", false, composer, 1572870, 176);
                Integer sireId = (Integer) ((SnapshotValue) state._sireId).getValue();
                boolean zN1 = composer.n(state);
                Object objI1 = composer.i();
                if (zN1 || objI1 == ComposerKeys.empty) {
                    objI1 = new BreedingCallback(state, 2);
                    composer.B(objI1);
                }
                // Sire picker: it passes true and supplies "Unknown / not selected" in the slot
                // the dam picker leaves null.
                AnimalPickerUi.showAnimalPicker("Male (Sire) - Optional", males, sireId, (UnaryFunction) objI1, true, "Unknown / not selected", "Search male ID or name...", false, composer, 1794054, 128);
                String str = (String) ((SnapshotValue) state._date).getValue();
                boolean zN2 = composer.n(state);
                Object objI2 = composer.i();
                if (zN2 || objI2 == ComposerKeys.empty) {
                    objI2 = new BreedingCallback(state, 3);
                    composer.B(objI2);
                }
                // The date stays a plain string from _date; the calendar icon comes from
                // CursorUtils.
                LabelComposables.IconTextField("Breeding Date (YYYY-MM-DD) *", str, (UnaryFunction) objI2, CursorUtils.getCalendarTodayIcon(), 0, composer, 6, 16);
                EmptyModifier companion = Modifier.Companion;
                Modifier modifierD = androidx.compose.foundation.layout.b.d(companion, 1.0f);
                // Row arrangement with a spacing of 8 between its children.
                SpacedArrangement arrangementSpec = new SpacedArrangement(8.0f, new AlignmentSelector(2, (byte) 0));
                Alignment.Companion.getClass();
                RowLayoutPolicy arrangementResultB = RowLayouts.rememberRowPolicy(arrangementSpec, Alignments.rowAlignment, composer, 6);
                int hashCode = Long.hashCode(composer.h());
                PersistentCompositionLocalHashMap persistentCompositionLocalHashMapT = composer.t();
                Modifier modifierC = ModifierMaterializer.materialize(composer, modifierD);
                ComposeUiNode.Companion.getClass();
                // A node can only be emitted with an applier; when composer.J() is null,
                // invalidApplier is called, and the throw null ends the branch either way.
                if (composer.J() == null) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composer.C();
                // Either a node is created from NodeSetters.nodeFactory or composer.u() runs; the
                // setters below apply in both cases.
                if (composer.s()) {
                    composer.o(NodeSetters.nodeFactory);
                } else {
                    composer.u();
                }
                // Setup order for each node: measure policy, composition locals, key hash, init,
                // then the materialized modifier.
                NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, arrangementResultB);
                NodeUpdater.set(NodeSetters.setLocals, composer, persistentCompositionLocalHashMapT);
                Integer integer = hashCode;
                NodeUpdater.setKeyHash(composer, integer, NodeSetters.setKeyHash);
                NodeUpdater.init(NodeSetters.initNode, composer);
                NodeUpdater.set(NodeSetters.setModifier, composer, modifierC);
                // The weight must be positive. The fixed 1.0 passes and is capped at
                // Float.MAX_VALUE, so both boxes get the same weight of 1.
                if (!(1.0f > 0.0)) {
                    Checks.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                WeightModifier modifierA = new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                LayoutMeasurePolicy measurePolicyD = BoxLayouts.measurePolicy(Alignments.boxAlignment, false);
                int hashCode2 = Long.hashCode(composer.h());
                PersistentCompositionLocalHashMap persistentCompositionLocalHashMapT2 = composer.t();
                Modifier modifierC2 = ModifierMaterializer.materialize(composer, modifierA);
                if (composer.J() == null) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composer.C();
                if (composer.s()) {
                    composer.o(NodeSetters.nodeFactory);
                } else {
                    composer.u();
                }
                NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, measurePolicyD);
                NodeUpdater.set(NodeSetters.setLocals, composer, persistentCompositionLocalHashMapT2);
                // applyCompositeKeyHash takes the place of the separate setKeyHash and init calls
                // used for the row above.
                CommonUtils.applyCompositeKeyHash(hashCode2, composer, NodeSetters.setKeyHash, composer, NodeSetters.initNode);
                NodeUpdater.set(NodeSetters.setModifier, composer, modifierC2);
                // The four method values are stored strings; the current value comes from
                // _breedingType.
                List listH = kotlin.collections.CollectionsKt.listOf(new String[]{"natural", "hand_mating", "ai", "unknown"});
                String str2 = (String) ((SnapshotValue) state._breedingType).getValue();
                boolean zN3 = composer.n(state);
                Object objI3 = composer.i();
                if (zN3 || objI3 == ComposerKeys.empty) {
                    objI3 = new BreedingCallback(state, 4);
                    composer.B(objI3);
                }
                LabelComposables.SelectableChips(
"Method", listH, str2, (UnaryFunction) objI3, null, composer, 54, 16);
                // Pairs with the first box opened above, after its chips.
                composer.I();
                if (!(1.0f > 0.0)) {
                    Checks.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                WeightModifier modifierA2 = new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                LayoutMeasurePolicy measurePolicyD2 = BoxLayouts.measurePolicy(Alignments.boxAlignment, false);
                int hashCode3 = Long.hashCode(composer.h());
                PersistentCompositionLocalHashMap persistentCompositionLocalHashMapT3 = composer.t();
                Modifier modifierC3 = ModifierMaterializer.materialize(composer, modifierA2);
                if (composer.J() == null) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composer.C();
                if (composer.s()) {
                    composer.o(NodeSetters.nodeFactory);
                } else {
                    composer.u();
                }
                NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, measurePolicyD2);
                NodeUpdater.set(NodeSetters.setLocals, composer, persistentCompositionLocalHashMapT3);
                CommonUtils.applyCompositeKeyHash(hashCode3, composer, NodeSetters.setKeyHash, composer, NodeSetters.initNode);
                NodeUpdater.set(NodeSetters.setModifier, composer, modifierC3);
                // Two start statuses; the current one is read from _status.
                List listH2 = kotlin.collections.CollectionsKt.listOf(new String[]{"exposed", "pregnant"});
                String str3 = (String) ((SnapshotValue) state._status).getValue();
                boolean zN4 = composer.n(state);
                Object objI4 = composer.i();
                if (zN4 || objI4 == ComposerKeys.empty) {
                    objI4 = new BreedingCallback(state, 5);
                    composer.B(objI4);
                }
                LabelComposables.SelectableChips(
"Start Status", listH2, str3, (UnaryFunction) objI4, null, composer, 54, 16);
                // Together with the call above, these two close the second box and then the row,
                // in reverse order of opening.
                composer.I();
                composer.I();
                return unit;
            }
        }
    }
}
