/*
 * Bundles five Compose UI bodies and one form-submit action behind a single three-argument invoke.
 * caseIndex chooses the body, and count, primary and secondary carry the captured values that each
 * case casts to its own types. The three-argument constructor fixes caseIndex at 5, which falls to
 * the default KPI row; the four-argument constructor takes the case from its last argument. Every
 * layout node in the UI cases follows the same order: build its measure policy, read the key hash
 * and locals, materialize the modifier, check the applier, then push policy, locals, hash and
 * modifier through NodeUpdater before emitting children. Case 1 draws nothing; it builds an
 * AnimalApiRequest from the three arguments and then clears a dialog value.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.PersistentCompositionLocalHashMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import java.util.List;

import kotlin.Unit;

import za.co.lansarel.mobile.data.model.DashboardKpi;
import za.co.lansarel.mobile.data.model.Treatment;
import za.co.lansarel.mobile.ui.breeding.OffspringFormState;

/**
 * All four fields are final and set once in a constructor, so every call to invoke on an instance
 * works with the same captured values and branch.
 */
public final class ScreenContentLambda4 implements ComposeLambda {
    /**
     * Picks the switch branch in invoke. Values 0 to 4 select their own case; any other value,
     * including the 5 set by the three-argument constructor, reaches default.
     */
    public final int caseIndex;
    /**
     * Read as number in invoke. It is the pending figure in the header, the request id in case 1,
     * the offspring title number, the treatment id for retry and edit, and the amount subtracted
     * from the record total in the KPI row.
     */
    public final int count;
    /**
     * Meaning depends on the case: a record-count state, the dialog value, the remove callback, or
     * a TreatmentState or list state, each cast where the case reads it.
     */
    public final Object primary;
    /**
     * Meaning depends on the case: subtitle text, the view model, the offspring form state, the
     * retry action object, the edit callback, or the pending-count state.
     */
    public final Object secondary;

    /**
     * pending goes into count and the two states into primary and secondary. The default branch
     * reads primary's value as a List and secondary's as a Number, so this argument order decides
     * which state gives the record total and which gives the pending figure.
     */
    public ScreenContentLambda4(int pending, AnimatedFloatState filteredMales, AnimatedFloatState filteredFemales) {
        this.caseIndex = 5;
        this.count = pending;
        this.primary = filteredMales;
        this.secondary = filteredFemales;
    }

    /**
     * The parameter order differs from the field order: onAction goes to secondary, isSubmitting
     * to primary and treatmentId to count. The index must match the types the chosen case casts
     * to, or invoke fails with a ClassCastException.
     */
    public ScreenContentLambda4(Object onAction, int treatmentId, Object isSubmitting, int index) {
        this.caseIndex = index;
        this.secondary = onAction;
        this.count = treatmentId;
        this.primary = isSubmitting;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // Values are hoisted once before the switch so every case reads the same alignments, empty
        // key and captured fields. fallbackFlag stays false and is read only in case 4.
        int caseVal = caseIndex;
        BoxAlignment boxAlignmentTopStart = Alignments.topStart;
        HorizontalAlignment startAlignment = Alignments.start;
        ComposeKey composeKeyEmpty = ComposerKeys.emptyKey;
        int number = count;
        Unit unit = Unit.INSTANCE;
        Object secondaryValue = secondary;
        Object primaryValue = primary;
        boolean fallbackFlag = false;
        // Every branch returns Unit.INSTANCE and none falls through, so exactly one body runs per
        // call.
        switch (caseVal) {
            case 0:
                {
                    // Registry header: title, subtitle and record/pending summary
                    String subtitle = (String) secondaryValue;
                    // secondary supplies the subtitle, and primary's value is read as a Number for
                    // the record count.
                    AnimatedFloatState recordCount = (AnimatedFloatState) primaryValue;
                    ContentScope scope = (ContentScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    // The test passes unless the masked bits equal exactly 16. For example,
                    // changed 17 gives 17 & 0x11 = 17, which passes; changed 16 gives 16, which
                    // fails and takes the else branch.
                    if (composer.x(changed & 1, (changed & 0x11) != 16)) {
                        ThemeTokens tokens = AppThemeKt.tokens;
                        Modifier modifier = CommonUtils.paddingDefault(Modifier.Companion, 1.0F, 0.0F, 3, 18.0F);
                        AlignmentSelector spec = new AlignmentSelector(2, (byte) 0);
                        // Column children are separated by 6 units, using the selector built on
                        // the line above.
                        SpacedArrangement arrangement = new SpacedArrangement(6.0F, spec);
                        // The column policy is built before the node is emitted, because it is
                        // pushed as the node's measure policy a few lines below.
                        ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(arrangement, startAlignment, composer, 6);
                        int keyHash = Long.hashCode(composer.h());
                        PersistentCompositionLocalHashMap locals = composer.t();
                        Modifier materialized = ModifierUtilsKt.materialize(composer, modifier);
                        NodeFactory factory = UiNodeSetters.constructor;
                        // When the check yields null, invalidApplier is called, and if that call
                        // returns, throw null raises a NullPointerException. Either way no node is
                        // emitted without an applier.
                        if (composer.J() == null) {
                            ComposeErrors.invalidApplier();
                            throw null;
                        }
                        composer.C();
                        if (composer.s()) {
                            composer.o(factory);
                        } else {
                            composer.u();
                        }
                        // Properties go in a fixed order: measure policy, locals, key hash,
                        // reconcile, then modifier. Every node in this class repeats that order.
                        NodeUpdater.set(UiNodeSetters.setMeasurePolicy, composer, columnPolicy);
                        NodeUpdater.set(UiNodeSetters.setLocals, composer, locals);
                        NodeUpdater.setHash(composer, keyHash, UiNodeSetters.setKeyHash);
                        NodeUpdater.reconcile(UiNodeSetters.reconcile, composer);
                        NodeUpdater.set(UiNodeSetters.setModifier, composer, materialized);
                        LocalKey typographyKey = TypographyLocals.typography;
                        TextStyle labelStyle = ((Typography) composer.M(typographyKey)).o;
                        FontWeight weight = FontWeight.U;
                        long letterSpacing = Sizes.sp(1.4);
                        // The heading copies the label style with the heading color, weight and
                        // 1.4 sp letter spacing; the subtitle below uses the body style unchanged.
                        TextComposables.text("Animal registry", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                TextStyle.a(labelStyle, ColorTokens.headingColor, 0L, weight, null, letterSpacing, 0L, null, null, 16777082), composer, 6, 0,
                                131070);
                        TextStyle bodyStyle = ((Typography) composer.M(typographyKey)).k;
                        TextComposables.text(subtitle, null, ColorTokens.subtitleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 390, 0, 131066);
                        // The summary is built from two parts. For example, a record count of 12
                        // and number 3 give "12 records · 3 pending", and number 0 gives just "12
                        // records".
                        StringBuilder builder = new StringBuilder();
                        builder.append(((Number) recordCount.getValue()).intValue() + " records");
                        // Only a positive count adds the pending part; zero or a negative value
                        // leaves the records text alone.
                        if (number > 0) {
                            builder.append(" \u00b7 " + number + " pending");
                        }
                        String summary = builder.toString();
                        FontWeight summaryWeight = FontWeight.W;
                        TextComposables.text(summary, null, ColorTokens.accentColor, 0L, null, summaryWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573248,
                                0, 262074);
                        composer.I();
                    } else {
                        composer.f();
                    }
                    return unit;
                }
            case 1:
                {
                    // This case draws no UI. The three invoke arguments are the name, amount and
                    // note, and count supplies the id.
                    UserAccessViewModel viewModel = (UserAccessViewModel) secondaryValue;
                    MutableValue dialogState = (MutableValue) primaryValue;
                    String name = (String) first;
                    Integer amount = (Integer) second;
                    String note = (String) third;
                    int id = count;
                    // The request carries the view model itself plus the captured id and the three
                    // form values; the trailing null and 0 are fixed.
                    viewModel.handleAction(new AnimalApiRequest(viewModel, id, name, amount, note, null, 0));
                    // The dialog value is cleared only after handleAction returns, so an exception
                    // from handleAction leaves it unchanged.
                    dialogState.setValue(null);
                    return unit;
                }
            case 2:
                {
                    // Offspring card: header row, tag/sex row, weight/status row and raised-by selector
                    OffspringFormState state = (OffspringFormState) secondaryValue;
                    // secondary is the form state whose getters seed each input, and primary is
                    // the callback passed directly to the remove button.
                    SuccessCallback onRemove = (SuccessCallback) primaryValue;
                    CardContentScope cardScope = (CardContentScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    if (composer.x(changed & 1, (changed & 0x11) != 16)) {
                        ThemeTokens tokens = AppThemeKt.tokens;
                        EmptyModifier emptyModifier = Modifier.Companion;
                        // Card content is padded by 16, and the column places its children 12
                        // apart.
                        Modifier modifier = ModifierExtensions.padding(emptyModifier, 16.0F);
                        AlignmentSelector spec = new AlignmentSelector(2, (byte) 0);
                        SpacedArrangement arrangement = new SpacedArrangement(12.0F, spec);
                        ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(arrangement, startAlignment, composer, 6);
                        int keyHash = Long.hashCode(composer.h());
                        PersistentCompositionLocalHashMap locals = composer.t();
                        Modifier materialized = ModifierUtilsKt.materialize(composer, modifier);
                        NodeFactory factory = UiNodeSetters.constructor;
                        if (composer.J() == null) {
                            ComposeErrors.invalidApplier();
                            throw null;
                        }
                        composer.C();
                        if (composer.s()) {
                            composer.o(factory);
                        } else {
                            composer.u();
                        }
                        // The setters and the reconcile action are kept in locals so the nested
                        // row and box nodes below reuse the same instances.
                        NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                        NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                        NodeSetter setLocals = UiNodeSetters.setLocals;
                        NodeUpdater.set(setLocals, composer, locals);
                        Integer boxedHash = keyHash;
                        NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
                        NodeUpdater.setHash(composer, boxedHash, setKeyHash);
                        NodeAction reconcile = UiNodeSetters.reconcile;
                        NodeUpdater.reconcile(reconcile, composer);
                        NodeSetter setModifier = UiNodeSetters.setModifier;
                        NodeUpdater.set(setModifier, composer, materialized);
                        // The header row pushes the title and the remove button to opposite ends
                        // with space-between and centers them vertically.
                        RowPolicy headerPolicy = RowLayouts.rememberRowPolicy(Arrangements.spaceBetween, Alignments.centerVertically, composer, 48);
                        int headerHash = Long.hashCode(composer.h());
                        PersistentCompositionLocalHashMap headerLocals = composer.t();
                        Modifier headerModifier = ModifierUtilsKt.materialize(composer, emptyModifier);
                        if (composer.J() == null) {
                            ComposeErrors.invalidApplier();
                            throw null;
                        }
                        composer.C();
                        if (composer.s()) {
                            composer.o(factory);
                        } else {
                            composer.u();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, headerPolicy);
                        NodeUpdater.set(setLocals, composer, headerLocals);
                        // For nested nodes, updateKeyHash stands in for the separate setHash and
                        // reconcile calls used on the outer column.
                        NodeUpdates.updateKeyHash(headerHash, composer, setKeyHash, composer, reconcile);
                        NodeUpdater.set(setModifier, composer, headerModifier);
                        // The title is built from the fixed prefix and count.
                        String title = ComposeHashUtils.toStringWithInt(number, "Baby #");
                        FontWeight weight = FontWeight.V;
                        long titleColor = ColorTokens.brandColor;
                        BoxScope rowScope = BoxScope.INSTANCE;
                        TextComposables.text(title, rowScope.weight(emptyModifier, 1.0F), titleColor, 0L, null, weight, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                1573248, 0, 262072);
                        IconButtons.iconButton(onRemove, null, false, null, null, OffspringFormLambdas.removeIcon, composer, 1572864, 62);
                        composer.I();
                        // The first row holds the tag field and the sex dropdown, 8 apart and
                        // top-aligned, and is filled to full width.
                        Modifier firstRowModifier = androidx.compose.foundation.layout.b.d(emptyModifier, 1.0F);
                        AlignmentSelector firstRowSpec = new AlignmentSelector(2, (byte) 0);
                        SpacedArrangement firstRowArrangement = new SpacedArrangement(8.0F, firstRowSpec);
                        VerticalAlignment topAlignment = Alignments.top;
                        RowPolicy firstRowPolicy = RowLayouts.rememberRowPolicy(firstRowArrangement, topAlignment, composer, 6);
                        int firstRowHash = Long.hashCode(composer.h());
                        PersistentCompositionLocalHashMap firstRowLocals = composer.t();
                        Modifier firstRowMaterialized = ModifierUtilsKt.materialize(composer, firstRowModifier);
                        if (composer.J() == null) {
                            ComposeErrors.invalidApplier();
                            throw null;
                        }
                        composer.C();
                        if (composer.s()) {
                            composer.o(factory);
                        } else {
                            composer.u();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, firstRowPolicy);
                        NodeUpdater.set(setLocals, composer, firstRowLocals);
                        NodeUpdates.updateKeyHash(firstRowHash, composer, setKeyHash, composer, reconcile);
                        NodeUpdater.set(setModifier, composer, firstRowMaterialized);
                        // The tag box has weight 1.5 against 1.0 for the sex box, so the text
                        // field is the wider cell in this row. The second row reverses this,
                        // giving weight 1.0 and status 1.5.
                        Modifier tagBoxModifier = rowScope.weight(emptyModifier, 1.5F);
                        BoxPolicy tagBoxPolicy = BoxPolicies.boxPolicy(boxAlignmentTopStart, false);
                        int tagBoxHash = Long.hashCode(composer.h());
                        PersistentCompositionLocalHashMap tagBoxLocals = composer.t();
                        Modifier tagBoxMaterialized = ModifierUtilsKt.materialize(composer, tagBoxModifier);
                        if (composer.J() == null) {
                            ComposeErrors.invalidApplier();
                            throw null;
                        }
                        composer.C();
                        if (composer.s()) {
                            composer.o(factory);
                        } else {
                            composer.u();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, tagBoxPolicy);
                        NodeUpdater.set(setLocals, composer, tagBoxLocals);
                        NodeUpdates.updateKeyHash(tagBoxHash, composer, setKeyHash, composer, reconcile);
                        NodeUpdater.set(setModifier, composer, tagBoxMaterialized);
                        // The local tag state is seeded from getTagNumber only when the slot held
                        // the empty key. On later passes the stored state is reused as is, so the
                        // form's tag is not read again.
                        Object tagCached = composer.i();
                        if (tagCached == composeKeyEmpty) {
                            tagCached = androidx.compose.runtime.c.l(state.getTagNumber());
                            composer.B(tagCached);
                        }
                        MutableValue tagState = (MutableValue) tagCached;
                        String tagValue = (String) tagState.getValue();
                        Modifier tagFieldModifier = androidx.compose.foundation.layout.b.d(emptyModifier, 1.0F);
                        CornerShape tagShape = CornerShapes.rounded(12.0F);
                        // The setter is rebuilt when the check on state returns true or no setter
                        // was stored. Selector 0 ties it to the tag state, and the setters below
                        // use 1 for sex, 2 for weight, 3 for status and 4 for raised-by, each with
                        // its own local state.
                        boolean tagChanged = composer.n(state);
                        Object onTagChange = composer.i();
                        if (tagChanged || onTagChange == composeKeyEmpty) {
                            onTagChange = new OffspringFieldSetter(state, tagState, 0);
                            composer.B(onTagChange);
                        }
                        // The field shows the local state's text and reports edits through the
                        // setter, which holds both the form state and that local state.
                        TextFieldHost.textField(tagValue, (ValueCallback) onTagChange, tagFieldModifier, false, false, null, OffspringFormLambdas.tagNumberLabel, null, null, null, null, null, null,
                                false, 0, 0, tagShape, null, composer, 1573248, 0, 6291384);
                        composer.I();
                        Modifier sexBoxModifier = rowScope.weight(emptyModifier, 1.0F);
                        BoxPolicy sexBoxPolicy = BoxPolicies.boxPolicy(boxAlignmentTopStart, false);
                        int sexBoxHash = Long.hashCode(composer.h());
                        PersistentCompositionLocalHashMap sexBoxLocals = composer.t();
                        Modifier sexBoxMaterialized = ModifierUtilsKt.materialize(composer, sexBoxModifier);
                        if (composer.J() == null) {
                            ComposeErrors.invalidApplier();
                            throw null;
                        }
                        composer.C();
                        if (composer.s()) {
                            composer.o(factory);
                        } else {
                            composer.u();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, sexBoxPolicy);
                        NodeUpdater.set(setLocals, composer, sexBoxLocals);
                        NodeUpdates.updateKeyHash(sexBoxHash, composer, setKeyHash, composer, reconcile);
                        NodeUpdater.set(setModifier, composer, sexBoxMaterialized);
                        Object sexCached = composer.i();
                        if (sexCached == composeKeyEmpty) {
                            // Same seeding rule as the tag: getSex is read only when the slot held
                            // the empty key.
                            sexCached = androidx.compose.runtime.c.l(state.getSex());
                            composer.B(sexCached);
                        }
                        MutableValue sexState = (MutableValue) sexCached;
                        // The options are fixed strings, while the value shown as selected comes
                        // from the local state, not from this list.
                        List sexOptions = kotlin.collections.CollectionsKt.listOf(new String[]{"unknown", "female", "male"});
                        String sexValue = (String) sexState.getValue();
                        boolean sexChanged = composer.n(state);
                        Object onSexChange = composer.i();
                        if (sexChanged || onSexChange == composeKeyEmpty) {
                            onSexChange = new OffspringFieldSetter(state, sexState, 1);
                            composer.B(onSexChange);
                        }
                        LabelComposables.LabeledDropdown("Sex", sexOptions, sexValue, (ValueCallback) onSexChange, null, composer, 54, 16);
                        composer.I();
                        composer.I();
                        // The second row pairs birth weight and status, with the same 8 spacing
                        // and top alignment as the first row.
                        Modifier secondRowModifier = androidx.compose.foundation.layout.b.d(emptyModifier, 1.0F);
                        AlignmentSelector secondRowSpec = new AlignmentSelector(2, (byte) 0);
                        RowPolicy secondRowPolicy = RowLayouts.rememberRowPolicy(new SpacedArrangement(8.0F, secondRowSpec), topAlignment, composer, 6);
                        int secondRowHash = Long.hashCode(composer.h());
                        PersistentCompositionLocalHashMap secondRowLocals = composer.t();
                        Modifier secondRowMaterialized = ModifierUtilsKt.materialize(composer, secondRowModifier);
                        if (composer.J() == null) {
                            ComposeErrors.invalidApplier();
                            throw null;
                        }
                        composer.C();
                        if (composer.s()) {
                            composer.o(factory);
                        } else {
                            composer.u();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, secondRowPolicy);
                        NodeUpdater.set(setLocals, composer, secondRowLocals);
                        NodeUpdates.updateKeyHash(secondRowHash, composer, setKeyHash, composer, reconcile);
                        NodeUpdater.set(setModifier, composer, secondRowMaterialized);
                        Modifier weightBoxModifier = rowScope.weight(emptyModifier, 1.0F);
                        BoxPolicy weightBoxPolicy = BoxPolicies.boxPolicy(boxAlignmentTopStart, false);
                        int weightBoxHash = Long.hashCode(composer.h());
                        PersistentCompositionLocalHashMap weightBoxLocals = composer.t();
                        Modifier weightBoxMaterialized = ModifierUtilsKt.materialize(composer, weightBoxModifier);
                        if (composer.J() == null) {
                            ComposeErrors.invalidApplier();
                            throw null;
                        }
                        composer.C();
                        if (composer.s()) {
                            composer.o(factory);
                        } else {
                            composer.u();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, weightBoxPolicy);
                        NodeUpdater.set(setLocals, composer, weightBoxLocals);
                        NodeUpdates.updateKeyHash(weightBoxHash, composer, setKeyHash, composer, reconcile);
                        NodeUpdater.set(setModifier, composer, weightBoxMaterialized);
                        Object weightCached = composer.i();
                        if (weightCached == composeKeyEmpty) {
                            // The birth weight is held as a String in the local state, matching
                            // the text field it feeds.
                            weightCached = androidx.compose.runtime.c.l(state.getBirthWeight());
                            composer.B(weightCached);
                        }
                        MutableValue weightState = (MutableValue) weightCached;
                        String weightValue = (String) weightState.getValue();
                        // Only the weight field gets keyboard options; the tag field passes null
                        // in that position.
                        KeyboardOptions options = new KeyboardOptions(9, 0, 123);
                        Modifier weightFieldModifier = androidx.compose.foundation.layout.b.d(emptyModifier, 1.0F);
                        CornerShape weightShape = CornerShapes.rounded(12.0F);
                        boolean weightChanged = composer.n(state);
                        Object onWeightChange = composer.i();
                        if (weightChanged || onWeightChange == composeKeyEmpty) {
                            onWeightChange = new OffspringFieldSetter(state, weightState, 2);
                            composer.B(onWeightChange);
                        }
                        TextFieldHost.textField(weightValue, (ValueCallback) onWeightChange, weightFieldModifier, false, false, null, OffspringFormLambdas.birthWeightLabel, null, null, null, null, options,
                                null, false, 0, 0, weightShape, null, composer, 1573248, 196608, 6258616);
                        composer.I();
                        Modifier statusBoxModifier = rowScope.weight(emptyModifier, 1.5F);
                        BoxPolicy statusBoxPolicy = BoxPolicies.boxPolicy(boxAlignmentTopStart, false);
                        int statusBoxHash = Long.hashCode(composer.h());
                        PersistentCompositionLocalHashMap statusBoxLocals = composer.t();
                        Modifier statusBoxMaterialized = ModifierUtilsKt.materialize(composer, statusBoxModifier);
                        if (composer.J() == null) {
                            ComposeErrors.invalidApplier();
                            throw null;
                        }
                        composer.C();
                        if (composer.s()) {
                            composer.o(factory);
                        } else {
                            composer.u();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, statusBoxPolicy);
                        NodeUpdater.set(setLocals, composer, statusBoxLocals);
                        NodeUpdates.updateKeyHash(statusBoxHash, composer, setKeyHash, composer, reconcile);
                        NodeUpdater.set(setModifier, composer, statusBoxMaterialized);
                        Object statusCached = composer.i();
                        if (statusCached == composeKeyEmpty) {
                            statusCached = androidx.compose.runtime.c.l(state.getStatus());
                            composer.B(statusCached);
                        }
                        MutableValue statusState = (MutableValue) statusCached;
                        // Status choices are fixed as alive, stillborn and died, in that order.
                        List statusOptions = kotlin.collections.CollectionsKt.listOf(new String[]{"alive", "stillborn", "died"});
                        String statusValue = (String) statusState.getValue();
                        boolean statusChanged = composer.n(state);
                        Object onStatusChange = composer.i();
                        if (statusChanged || onStatusChange == composeKeyEmpty) {
                            onStatusChange = new OffspringFieldSetter(state, statusState, 3);
                            composer.B(onStatusChange);
                        }
                        LabelComposables.LabeledDropdown("Status", statusOptions, statusValue, (ValueCallback) onStatusChange, null, composer, 54, 16);
                        composer.I();
                        composer.I();
                        // The raised-by dropdown is emitted straight into the card column after
                        // both rows are closed. It sits in no row or box, so no weight applies to
                        // it.
                        Object raisedByCached = composer.i();
                        if (raisedByCached == composeKeyEmpty) {
                            raisedByCached = androidx.compose.runtime.c.l(state.getRaisedBy());
                            composer.B(raisedByCached);
                        }
                        MutableValue raisedByState = (MutableValue) raisedByCached;
                        // Raised-by choices are fixed as mother, hand and foster, and the selected
                        // value comes from its own local state.
                        List raisedByOptions = kotlin.collections.CollectionsKt.listOf(new String[]{"mother", "hand", "foster"});
                        String raisedByValue = (String) raisedByState.getValue();
                        boolean raisedByChanged = composer.n(state);
                        Object onRaisedByChange = composer.i();
                        if (raisedByChanged || onRaisedByChange == composeKeyEmpty) {
                            onRaisedByChange = new OffspringFieldSetter(state, raisedByState, 4);
                            composer.B(onRaisedByChange);
                        }
                        LabelComposables.LabeledDropdown("Raised By", raisedByOptions, raisedByValue, (ValueCallback) onRaisedByChange, null, composer, 54, 16);
                        composer.I();
                    } else {
                        composer.f();
                    }
                    return unit;
                }
            case 3:
                {
                    // Treatment details body: loading, not found or the loaded sections
                    FocusCoordinator actions = (FocusCoordinator) secondaryValue;
                    // secondary is the action object used for retry, and primary is a state whose
                    // value is read as a TreatmentState.
                    AnimatedFloatState treatmentState = (AnimatedFloatState) primaryValue;
                    PaddingValues values = (PaddingValues) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    // When bits 1 and 2 of changed are both clear, a 4 or 2 is added from the
                    // check on values. For example, changed 0 with a true check becomes 4, and 4 &
                    // 0x13 is 0, not 18, so content is drawn. Changed 16 with a false check
                    // becomes 18, which matches and takes the else branch.
                    if ((changed & 6) == 0) {
                        changed |= composer.K(values) ? 4 : 2;
                    }
                    if (composer.x(changed & 1, (changed & 0x13) != 18)) {
                        ThemeTokens tokens = AppThemeKt.tokens;
                        EmptyModifier emptyModifier = Modifier.Companion;
                        FillElement fillMaxSize = androidx.compose.foundation.layout.b.c;
                        emptyModifier.then(fillMaxSize);
                        // The full-size modifier is padded by the values passed as the first
                        // argument, so the box is inset by exactly those amounts.
                        Modifier paddedModifier = ModifierExtensions.padding(fillMaxSize, values);
                        BoxPolicy boxPolicy = BoxPolicies.boxPolicy(boxAlignmentTopStart, false);
                        int keyHash = Long.hashCode(composer.h());
                        PersistentCompositionLocalHashMap locals = composer.t();
                        Modifier materialized = ModifierUtilsKt.materialize(composer, paddedModifier);
                        NodeFactory factory = UiNodeSetters.constructor;
                        if (composer.J() == null) {
                            ComposeErrors.invalidApplier();
                            throw null;
                        }
                        composer.C();
                        if (composer.s()) {
                            composer.o(factory);
                        } else {
                            composer.u();
                        }
                        NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                        NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
                        NodeSetter setLocals = UiNodeSetters.setLocals;
                        NodeUpdater.set(setLocals, composer, locals);
                        Integer boxedHash = keyHash;
                        NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
                        NodeUpdater.setHash(composer, boxedHash, setKeyHash);
                        NodeAction reconcile = UiNodeSetters.reconcile;
                        NodeUpdater.reconcile(reconcile, composer);
                        NodeSetter setModifier = UiNodeSetters.setModifier;
                        NodeUpdater.set(setModifier, composer, materialized);
                        BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
                        // One of three branches runs, chosen by the state's type. Any other
                        // TreatmentState subtype throws the exception returned by unexpectedState.
                        TreatmentState value = (TreatmentState) treatmentState.getValue();
                        if (value instanceof TreatmentLoadingState) {
                            composer.L(375304065);
                            // While the treatment is loading, only a divider aligned to the box
                            // center and drawn in brand color is shown.
                            Divider.divider(boxScope.align(emptyModifier, Alignments.center), ColorTokens.brandColor, 0.0F, 0L, 0, 0.0F, composer, 48, 60);
                            composer.A();
                        } else if (value instanceof TreatmentNotFound) {
                            composer.L(375482966);
                            // The non-short-circuit | makes both checks, on actions and on count,
                            // run every time. The retry task is rebuilt when either returns true
                            // or nothing was stored.
                            boolean inputsChanged = composer.n(actions) | composer.k(number);
                            Object onRetry = composer.i();
                            if (inputsChanged || onRetry == composeKeyEmpty) {
                                // The retry task carries the treatment id from count, selector 1
                                // and the actions object.
                                onRetry = new ProducerTask(number, 1, actions);
                                composer.B(onRetry);
                            }
                            CommonComposables.ErrorState("Treatment not found.", (SuccessCallback) onRetry, composer, 0);
                            composer.A();
                        } else {
                            if (!(value instanceof TreatmentLoaded)) {
                                throw CommonUtils.unexpectedState(-1789009177, composer);
                            }
                            composer.L(375698354);
                            Treatment treatment = ((TreatmentLoaded) value).getTreatment();
                            // Loaded content scrolls vertically using a scroll state remembered
                            // here, then gets symmetric padding of 20 and 8.
                            Modifier scrollModifier = ModifierExtensions.paddingSymmetric(ScrollModifiers.verticalScroll(fillMaxSize, ScrollModifiers.rememberScrollState(composer), true), 20.0F, 8.0F);
                            AlignmentSelector spec = new AlignmentSelector(2, (byte) 0);
                            // The three sections are stacked 16 apart in a start-aligned column.
                            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(16.0F, spec), startAlignment, composer, 6);
                            int columnHash = Long.hashCode(composer.h());
                            PersistentCompositionLocalHashMap columnLocals = composer.t();
                            Modifier columnModifier = ModifierUtilsKt.materialize(composer, scrollModifier);
                            if (composer.J() == null) {
                                ComposeErrors.invalidApplier();
                                throw null;
                            }
                            composer.C();
                            if (composer.s()) {
                                composer.o(factory);
                            } else {
                                composer.u();
                            }
                            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                            NodeUpdater.set(setLocals, composer, columnLocals);
                            NodeUpdates.updateKeyHash(columnHash, composer, setKeyHash, composer, reconcile);
                            NodeUpdater.set(setModifier, composer, columnModifier);
                            // Each section body is remembered under its own fixed key. The second
                            // TreatmentContent argument, 1 to 3, selects which part of the
                            // treatment it shows.
                            LabelComposables.LabeledContainer("Animal & type", StraightenIcons.rememberCachedState(117686510, new TreatmentContent(treatment, 1), composer), composer, 54);
                            LabelComposables.LabeledContainer("Product & dose", StraightenIcons.rememberCachedState(-1599818729, new TreatmentContent(treatment, 2), composer), composer, 54);
                            LabelComposables.LabeledContainer("Scheduling", StraightenIcons.rememberCachedState(208455030, new TreatmentContent(treatment, 3), composer), composer, 54);
                            composer.I();
                            composer.A();
                        }
                        composer.I();
                    } else {
                        composer.f();
                    }
                    return unit;
                }
            case 4:
                {
                    // Top bar action, shown only once the treatment has loaded
                    ValueCallback onAction = (ValueCallback) secondaryValue;
                    // secondary is the edit callback and primary the TreatmentState holder, the
                    // same pairing case 3 reads.
                    AnimatedFloatState treatmentState = (AnimatedFloatState) primaryValue;
                    ButtonRowScope actionsScope = (ButtonRowScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    // fallbackFlag is always false, so this condition reduces to the (changed &
                    // 0x11) != 16 test used by the other cases.
                    if (composer.x(changed & 1, (changed & 0x11) != 16 ? true : fallbackFlag)) {
                        ThemeTokens tokens = AppThemeKt.tokens;
                        // The edit icon appears only once the treatment has loaded; during loading
                        // or not-found the actions slot stays empty.
                        if ((TreatmentState) treatmentState.getValue() instanceof TreatmentLoaded) {
                            composer.L(-436239372);
                            // Both checks run because of |. The click handler is rebuilt when
                            // either returns true or nothing was stored.
                            boolean inputsChanged = composer.K(onAction) | composer.k(number);
                            Object onClick = composer.i();
                            if (inputsChanged || onClick == composeKeyEmpty) {
                                // CallbackWithId wraps onAction with the treatment id from count
                                // and selector 5.
                                onClick = new CallbackWithId(number, 5, onAction);
                                composer.B(onClick);
                            }
                            IconButtons.iconButton((SuccessCallback) onClick, null, false, null, null, TreatmentIcons.editIcon, composer, 1572864, 62);
                        } else {
                            composer.L(-438009162);
                        }
                        composer.A();
                    } else {
                        composer.f();
                    }
                    return unit;
                }
            default:
                {
                    // KPI row: total records, pending uploads and synced records
                    AnimatedFloatState recordsState = (AnimatedFloatState) primaryValue;
                    AnimatedFloatState pendingState = (AnimatedFloatState) secondaryValue;
                    ContentScope scope = (ContentScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    if (composer.x(1 & changed, (changed & 0x11) != 16)) {
                        ThemeTokens tokens = AppThemeKt.tokens;
                        String recordsText = String.valueOf(((List) recordsState.getValue()).size());
                        DashboardKpi recordsKpi = new DashboardKpi("Records", recordsText, "neutral", "monitor_weight");
                        String pendingText = String.valueOf(((Number) pendingState.getValue()).intValue());
                        // The pending tile uses the warning tone for any positive value. For
                        // example, 2 gives warning and 0 gives neutral.
                        String pendingTone = ((Number) pendingState.getValue()).intValue() > 0 ? "warning" : "neutral";
                        DashboardKpi pendingKpi = new DashboardKpi("Pending", pendingText, pendingTone, "cloud");
                        // Synced subtracts count, not the pending state's value, from the list
                        // size and clamps at zero. For example, 10 records with count 3 gives 7,
                        // and with count 12 gives -2, which becomes 0.
                        int syncedRaw = ((List) recordsState.getValue()).size() - number;
                        int synced = syncedRaw < 0 ? 0 : syncedRaw;
                        DashboardKpi[] kpis = new DashboardKpi[3];
                        kpis[0] = recordsKpi;
                        kpis[1] = pendingKpi;
                        String syncedText = String.valueOf(synced);
                        kpis[2] = new DashboardKpi("Synced", syncedText, "success", "check");
                        // The tiles reach KpiGrid in records, pending, synced order, with the
                        // synced tile always in the success tone.
                        DashboardContent.KpiGrid(kotlin.collections.CollectionsKt.listOf(kpis), null, composer, 0, 2);
                    } else {
                        composer.f();
                    }
                    return unit;
                }
        }
    }
}
