/*
 * Composable content lambda with two modes picked by kind. Kind 0, from the first constructor,
 * renders the breeding dashboard by forwarding the stored data, entry list, filter, tile content
 * and five callbacks to BreedingComposables.BreedingDashboard. Kind 1, from the second
 * constructor, lays out a column form: a first text field, farm and section pickers shown only
 * when no HerdDetail is given, a herd-type picker, a status picker shown only when a HerdDetail is
 * given, and a second text field. Both modes share the untyped fields, and combine casts them back
 * to each mode's types.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.PersistentCompositionLocalHashMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import za.co.lansarel.mobile.data.model.BreedingDashboardData;
import za.co.lansarel.mobile.data.model.CompanyModelsKt;
import za.co.lansarel.mobile.data.model.Farm;
import za.co.lansarel.mobile.data.model.HerdDetail;
import za.co.lansarel.mobile.data.model.Section;
import za.co.lansarel.mobile.ui.breeding.BreedingTileFilter;

public final class BreedingFilterContent implements BinaryCombiner {
    /**
     * 0 for the dashboard constructor, 1 for the form; combine treats any value other than 0 as
     * the form.
     */
    public final int kind;
    /**
     * Dashboard entry list in kind 0; in kind 1 the farms listed by the farm picker.
     */
    public final List entries;
    public final Object data;
    /**
     * The BreedingTileFilter in kind 0; the section ArrayList in kind 1.
     */
    public final Serializable filterOrSections;
    /**
     * Tile content in kind 0; the first text field's state in kind 1.
     */
    public final Object contentOrState;
    /**
     * Farm callback in kind 0; in kind 1 the state whose int is matched against farm ids.
     */
    public final Object onFarmSelected;
    /**
     * Section callback in kind 0; in kind 1 the state whose int is matched against section ids.
     */
    public final Object onSectionSelected;
    /**
     * Filter callback in kind 0; in kind 1 it holds the status state, not a callback.
     */
    public final Object onFilterChanged;
    /**
     * Tile callback in kind 0; the herd type state in kind 1.
     */
    public final Object onTileClicked;
    /**
     * Status callback in kind 0; the second text field's state in kind 1.
     */
    public final Object onStatusChanged;

    /**
     * Builds the dashboard mode (kind 0); each argument keeps its declared type only until combine
     * casts it back.
     */
    public BreedingFilterContent(BreedingDashboardData breedingDashboardData, List list, BreedingTileFilter breedingTileFilter, BinaryCombiner tileContent, ValueAction onFarmSelected, ValueAction onSectionSelected, SuccessCallback onFilterChanged, ValueAction onTileClicked, SuccessCallback onStatusChanged, int i) {
        this.kind = 0;
        this.data = breedingDashboardData;
        this.entries = list;
        this.filterOrSections = breedingTileFilter;
        this.contentOrState = tileContent;
        this.onFarmSelected = onFarmSelected;
        this.onSectionSelected = onSectionSelected;
        this.onFilterChanged = onFilterChanged;
        this.onTileClicked = onTileClicked;
        this.onStatusChanged = onStatusChanged;
    }

    @Override
    public final Object combine(Object p1, Object p2) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Object onStatusChanged = this.onStatusChanged;
        Object onFilterChanged = this.onFilterChanged;
        Object onTileClicked = this.onTileClicked;
        Object onSectionSelected = this.onSectionSelected;
        Object onFarmSelected = this.onFarmSelected;
        Object contentOrState = this.contentOrState;
        Serializable filterOrSections = this.filterOrSections;
        Object data = this.data;
        // Any kind other than 0 falls through to the form branch.
        switch (i) {
            case 0:
                {
                    BreedingDashboardData breedingDashboardData = (BreedingDashboardData) data;
                    BreedingTileFilter breedingTileFilter = (BreedingTileFilter) filterOrSections;
                    BinaryCombiner tileContent = (BinaryCombiner) contentOrState;
                    ValueAction farmCallback = (ValueAction) onFarmSelected;
                    ValueAction sectionCallback = (ValueAction) onSectionSelected;
                    SuccessCallback filterCallback = (SuccessCallback) onFilterChanged;
                    ValueAction tileCallback = (ValueAction) onTileClicked;
                    SuccessCallback statusCallback = (SuccessCallback) onStatusChanged;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    // p2 is only cast and null-checked above; the flags passed on are
                    // ComposeFlags.a(1), not the incoming value.
                    int changedFlags = ComposeFlags.a(1);
                    BreedingComposables.BreedingDashboard(breedingDashboardData, this.entries, breedingTileFilter, tileContent, farmCallback, sectionCallback, filterCallback, tileCallback, statusCallback, composer, changedFlags);
                    return unit;
                }
            default:
                {
                    // A null herdDetail shows the farm and section pickers; a non-null one shows
                    // the status picker instead.
                    HerdDetail herdDetail = (HerdDetail) data;
                    ArrayList sections = (ArrayList) filterOrSections;
                    MutableStateHolder firstTextState = (MutableStateHolder) contentOrState;
                    IntConsumer2 farmState = (IntConsumer2) onFarmSelected;
                    IntConsumer2 sectionState = (IntConsumer2) onSectionSelected;
                    MutableStateHolder herdTypeState = (MutableStateHolder) onTileClicked;
                    MutableStateHolder statusState = (MutableStateHolder) onFilterChanged;
                    MutableStateHolder secondTextState = (MutableStateHolder) onStatusChanged;
                    Composer composer = (Composer) p1;
                    int intValue = (Integer) p2;
                    // If composer.x, given bit 0 and whether the low two bits differ from 2,
                    // returns false, control goes to composer.f at the end and no form is laid
                    // out.
                    if (composer.x(intValue & 1, (intValue & 3) != 2)) {
                        ThemeTokens theme = AppTheme.a;
                        // Children of the column are spaced 8.0F apart.
                        SpacedArrangement arrangement = new SpacedArrangement(8.0F, new AlignmentSelector(2, (byte) 0));
                        ModifierCompanion modifierCompanion = Modifier.Companion;
                        Alignment.Companion.getClass();
                        ColumnMeasurePolicy policy = ColumnLayouts.measurePolicy(arrangement, Alignments.columnAlignment, composer, 6);
                        // This hash, the local map and the materialized modifier are handed to the
                        // node setters below.
                        int hashCode = Long.hashCode(composer.h());
                        PersistentCompositionLocalHashMap localMap = composer.t();
                        Modifier modifier = ModifierUtilsKt.materialize(composer, modifierCompanion);
                        ComposeUiNode.Companion.getClass();
                        LocalDefaultProvider nodeFactory = LayoutDefaults.b;
                        Object applier = composer.J();
                        Object selectedOption = null;
                        // With no applier, ComposerErrors.b runs and, if it returns, throw null
                        // raises a NullPointerException before any node is emitted.
                        if (applier == null) {
                            ComposerErrors.b();
                            throw null;
                        }
                        composer.C();
                        if (composer.s()) {
                            composer.o(nodeFactory);
                        } else {
                            composer.u();
                        }
                        // Policy, local map, hash and modifier computed above reach the node here,
                        // after the node start and before any child.
                        TextFieldComposables.d(LayoutDefaults.f, composer, policy);
                        TextFieldComposables.d(LayoutDefaults.e, composer, localMap);
                        TextFieldComposables.b(composer, hashCode, LayoutDefaults.g);
                        TextFieldComposables.c(LayoutDefaults.h, composer);
                        TextFieldComposables.d(LayoutDefaults.d, composer, modifier);
                        String firstText = (String) firstTextState.getValue();
                        Modifier fullWidth = androidx.compose.foundation.layout.b.d(modifierCompanion, 1.0F);
                        // Remembered value: a slot equal to the empty marker means first
                        // composition, so only then is a setter built and stored.
                        Object firstCallback = composer.i();
                        Composer.Companion.getClass();
                        ComposeKey empty = ComposerKeys.b;
                        if (firstCallback == empty) {
                            // No change check is needed because firstTextState is a final field
                            // and never differs between passes.
                            firstCallback = new StateSetter(firstTextState, 8);
                            composer.B(firstCallback);
                        }
                        TextFieldHost.textField(firstText, (Function1) firstCallback, fullWidth, false, false, null, ScreenLambdas.herdNameLabel, null, null, null, null, null, null, false, 0, 0, null, null, composer, 1573296, 0, 8388536);
                        if (herdDetail == null) {
                            // Group 985004477 wraps both pickers; the else branch opens group
                            // 975705748 with no content, so both paths are closed by the same
                            // composer.A() below.
                            composer.L(985004477);
                            List farms = this.entries;
                            // A null name becomes "Farm", so every farm adds exactly one label and
                            // the list stays index-aligned with farms.
                            ArrayList farmNames = new ArrayList<>(CollectionsSizeKt.collectionSizeOrDefault(farms, 10));
                            for (Farm farm : (Iterable<Farm>) farms) {
                                String name = farm.getName();
                                if (name == null) {
                                    name = "Farm";
                                }
                                farmNames.add(name);
                            }
                            Farm selectedFarm = null;
                            // The first farm whose id equals the state's int is selected; e.g.
                            // state 7 with farm ids 3 and 7 picks the second. No match, or a null
                            // name, shows an empty string.
                            for (Farm candidate : (Iterable<Farm>) farms) {
                                if (candidate.getId() == farmState.getIntValue()) {
                                    selectedFarm = candidate;
                                    break;
                                }
                            }
                            String farmName;
                            if (selectedFarm == null || (farmName = selectedFarm.getName()) == null) {
                                farmName = "";
                            }
                            // The callback captures farms, so it is rebuilt when composer.n(farms)
                            // is true as well as on first composition; the two states it captures
                            // are final.
                            boolean farmsChanged = composer.n(farms);
                            Object farmCallback = composer.i();
                            if (farmsChanged || farmCallback == empty) {
                                farmCallback = new CapturingCallback(farms, farmState, sectionState, 4);
                                composer.B(farmCallback);
                            }
                            LabelComposables.a("Farm", farmNames, farmName, (Function1) farmCallback, null, composer, 6, 16);
                            // Same labelling as the farms, with fallback "Section", over the
                            // ArrayList from filterOrSections rather than entries.
                            ArrayList sectionNames = new ArrayList<>(CollectionsSizeKt.collectionSizeOrDefault(sections, 10));
                            for (Section section : (Iterable<Section>) sections) {
                                String string = section.getName();
                                if (string == null) {
                                    string = "Section";
                                }
                                sectionNames.add(string);
                            }
                            Section selectedSection = null;
                            // Matched by id against sectionState; an unmatched id or null name
                            // leaves the picker showing an empty string.
                            for (Section candidate : (Iterable<Section>) sections) {
                                if (candidate.getId() == sectionState.getIntValue()) {
                                    selectedSection = candidate;
                                    break;
                                }
                            }
                            String sectionName;
                            if (selectedSection == null || (sectionName = selectedSection.getName()) == null) {
                                sectionName = "";
                            }
                            // Same rebuild rule as the farm callback, keyed on the sections list.
                            boolean sectionsChanged = composer.n(sections);
                            Object sectionCallback = composer.i();
                            if (sectionsChanged || sectionCallback == empty) {
                                sectionCallback = new IndexedCallback(13, sections, sectionState);
                                composer.B(sectionCallback);
                            }
                            LabelComposables.a("Section", sectionNames, sectionName, (Function1) sectionCallback, null, composer, 6, 16);
                        } else {
                            composer.L(975705748);
                        }
                        // Closes whichever group either branch opened; dropping it would leave the
                        // groups unbalanced.
                        composer.A();
                        // Each option pair holds a key first and a display label second: the
                        // picker lists labels while herdTypeState is compared against keys.
                        Iterable herdTypeOptions = CompanyModelsKt.getHERD_TYPE_OPTIONS();
                        ArrayList herdTypeLabels = new ArrayList<>(CollectionsSizeKt.collectionSizeOrDefault(herdTypeOptions, 10));
                        for (Pair option : (Iterable<Pair>) herdTypeOptions) {
                            herdTypeLabels.add((String) option.getSecond());
                        }
                        // The first pair whose key equals the state value, compared null-safely,
                        // becomes the selection.
                        Iterator<Pair<String, String>> iterator = CompanyModelsKt.getHERD_TYPE_OPTIONS().iterator();
                        while (iterator.hasNext()) {
                            Pair option = iterator.next();
                            if (AppUtils.equalsNullSafe(option.getFirst(), (String) herdTypeState.getValue())) {
                                selectedOption = option;
                                break;
                            }
                        }
                        Pair herdType = (Pair) selectedOption;
                        String herdTypeLabel;
                        // With no matching pair, or a null label, the picker shows "Goats".
                        if (herdType == null || (herdTypeLabel = (String) herdType.getSecond()) == null) {
                            herdTypeLabel = "Goats";
                        }
                        Object herdTypeCallback = composer.i();
                        Composer.Companion.getClass();
                        // Built once, since herdTypeState is a final field.
                        if (herdTypeCallback == empty) {
                            herdTypeCallback = new StateSetter(herdTypeState, 9);
                            composer.B(herdTypeCallback);
                        }
                        LabelComposables.a("Herd Type", herdTypeLabels, herdTypeLabel, (Function1) herdTypeCallback, null, composer, 3078, 16);
                        if (herdDetail != null) {
                            // The status options are fixed to Active, Inactive and Archived.
                            composer.L(986447651);
                            List statuses = ListUtils.listOf(new String[]{"Active", "Inactive", "Archived"});
                            String status = (String) statusState.getValue();
                            // An empty status is shown as is; a non-empty one passes through
                            // CommonUtils.k with Locale.ROOT for display only, and the state keeps
                            // its raw value.
                            if (status.length() > 0) {
                                StringBuilder builder = new StringBuilder();
                                status = CommonUtils.k(CommonUtils.h(0, status), Locale.ROOT, builder, status, 1);
                            }
                            Object statusCallback = composer.i();
                            if (statusCallback == empty) {
                                statusCallback = new StateSetter(statusState, 10);
                                composer.B(statusCallback);
                            }
                            LabelComposables.a("Status", statuses, status, (Function1) statusCallback, null, composer, 3126, 16);
                        } else {
                            // Empty placeholder group, so this if/else also ends with a single
                            // composer.A().
                            composer.L(975705748);
                        }
                        composer.A();
                        // Mirrors the first text field with its own cached setter, labelled by
                        // ScreenLambdas.notesLabel.
                        String secondText = (String) secondTextState.getValue();
                        Modifier secondFullWidth = androidx.compose.foundation.layout.b.d(Modifier.Companion, 1.0F);
                        Object secondCallback = composer.i();
                        if (secondCallback == empty) {
                            secondCallback = new StateSetter(secondTextState, 11);
                            composer.B(secondCallback);
                        }
                        TextFieldHost.textField(secondText, (Function1) secondCallback, secondFullWidth, false, false, null, ScreenLambdas.notesLabel, null, null, null, null, null, null, false, 0, 0, null, null, composer, 1573296, 0, 8388536);
                        composer.I();
                        ThemeTokens themeAfter = AppTheme.a;
                        return unit;
                    }
                    // Reached only when composer.x returned false; nothing is composed.
                    composer.f();
                    return unit;
                }
        }
    }

    /**
     * Builds the form mode (kind 1). Field order differs from argument order: herdTypeState goes
     * to onTileClicked, statusState to onFilterChanged and secondTextState to onStatusChanged.
     */
    public BreedingFilterContent(HerdDetail herdDetail, List list, ArrayList arrayList, MutableStateHolder firstTextState, IntConsumer2 farmState, IntConsumer2 sectionState, MutableStateHolder herdTypeState, MutableStateHolder statusState, MutableStateHolder secondTextState) {
        this.kind = 1;
        this.data = herdDetail;
        this.entries = list;
        this.filterOrSections = arrayList;
        this.contentOrState = firstTextState;
        this.onFarmSelected = farmState;
        this.onSectionSelected = sectionState;
        this.onTileClicked = herdTypeState;
        this.onFilterChanged = statusState;
        this.onStatusChanged = secondTextState;
    }
}
