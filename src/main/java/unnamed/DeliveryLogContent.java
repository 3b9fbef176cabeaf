/*
 * Builds the feed-delivery screen body from a padding value and the state objects captured in the
 * constructor, choosing one of three layouts by the current AnimalHomeUiState. A loading state
 * shows a centered box with one Divider.draw call. An error state shows the message with a
 * ReloadAction retry. A loaded state shows an optional error block, a pen radio list, a ration
 * radio list when inventory is ready, three text fields and a submit button. The
 * MutableStateHolder fields are read for display and are also handed to StateSetter,
 * PenOptionSelector, ActionRunner2 and PenSaveAction, so form edits and the final save work on the
 * same holders.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.PersistentCompositionLocalHashMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;

import java.util.Iterator;
import java.util.List;

import za.co.lansarel.mobile.data.model.FeedlotMetadata;
import za.co.lansarel.mobile.data.model.FeedlotPenOption;
import za.co.lansarel.mobile.data.model.FeedlotRationOption;

/**
 * Keeps no state beyond its final constructor arguments; each call to invoke reads their current
 * values through getValue, so one instance serves repeated passes.
 */
public final class DeliveryLogContent implements ComposeLambda {
    /**
     * Read only through getValue and cast to AnimalHomeUiState; the subtype picks the branch in
     * invoke.
     */
    public final AnimatedFloatState uiState;
    public final FeedlotFeedViewModel viewModel;
    /**
     * Passed with the view model into ReloadAction on both retry paths; as a boxed Integer it may
     * be null.
     */
    public final Integer selectedPenId;
    /**
     * Handed to PenSaveAction together with the form holders; a change seen by composer_.K leads
     * to a new PenSaveAction.
     */
    public final SuccessCallback onLogDelivery;
    /**
     * Read as a nullable String; null skips the error block, and any other value shows it along
     * with the warnings and the low-stock checkbox.
     */
    public final AnimatedFloatState errorMessage;
    /**
     * Read as a List of String, but only inside the error block, so warnings are never drawn while
     * errorMessage is null.
     */
    public final AnimatedFloatState warnings;
    /**
     * Holds the Boolean shown by the checkbox, written through a StateSetter built with 4, and
     * also passed to PenSaveAction.
     */
    public final MutableStateHolder proceedLowStock;
    /**
     * Holds the chosen pen id as a nullable Integer; null leaves every pen radio off and keeps
     * canSubmit false.
     */
    public final MutableStateHolder selectedPen;
    /**
     * Holds the chosen ration id as a nullable Integer; it only blocks submitting when the
     * metadata reports inventory ready.
     */
    public final MutableStateHolder selectedRation;
    /**
     * Text of the headcount field, written through StateSetter 5; a value for which
     * StringUtils.isBlank is true keeps canSubmit false.
     */
    public final MutableStateHolder headcount;
    /**
     * Text of the remarks field, written through StateSetter 6 and passed to PenSaveAction; it
     * plays no part in canSubmit.
     */
    public final MutableStateHolder remarks;
    /**
     * Text of the quantity field, written through StateSetter 7 and passed to PenSaveAction; it
     * plays no part in canSubmit.
     */
    public final MutableStateHolder quantity;
    /**
     * Boolean read twice in invoke: once to choose the button label and once to keep canSubmit
     * false while it is true.
     */
    public final AnimatedFloatState isSaving;

    public DeliveryLogContent(AnimatedFloatState uiState,
                        FeedlotFeedViewModel viewModel,
                        Integer selectedPenId,
                        SuccessCallback onLogDelivery,
                        AnimatedFloatState errorMessage,
                        AnimatedFloatState warnings,
                        MutableStateHolder proceedLowStock,
                        MutableStateHolder selectedPen,
                        MutableStateHolder selectedRation,
                        MutableStateHolder headcount,
                        MutableStateHolder remarks,
                        MutableStateHolder quantity,
                        AnimatedFloatState isSaving) {
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.selectedPenId = selectedPenId;
        this.onLogDelivery = onLogDelivery;
        this.errorMessage = errorMessage;
        this.warnings = warnings;
        this.proceedLowStock = proceedLowStock;
        this.selectedPen = selectedPen;
        this.selectedRation = selectedRation;
        this.headcount = headcount;
        this.remarks = remarks;
        this.quantity = quantity;
        this.isSaving = isSaving;
    }

    /**
     * Receives padding, composer and a bit mask as untyped objects and casts each; passing other
     * types fails with ClassCastException. It returns UnitResult.INSTANCE when it completes.
     */
    @Override
    public final Object invoke(Object paddingValues, Object composer, Object changed) {
        PaddingValues padding = (PaddingValues) paddingValues;
        Composer composer_ = (Composer) composer;
        int $changed = (Integer) changed;
        // Bits 2 and 4 (mask 6) carry the padding's status; only when the caller set neither does
        // the result of composer_.K(padding) fill in 4 or 2.
        if (($changed & 6) == 0) {
            $changed |= composer_.K(padding) ? 4 : 2;
        }
        // The first argument is the lowest bit, the second compares bits 1, 2 and 16 (mask 0x13)
        // against 18. Example: $changed 18 gives 18 & 0x13 = 18, so false is passed; $changed 4
        // gives 0, so true is passed.
        if (composer_.x($changed & 1, ($changed & 0x13) != 18)) {
            ThemeTokens themeTokens = AppTheme.tokens;
            AnimalHomeUiState state = (AnimalHomeUiState) uiState.getValue();
            BoxAlignValue centerAlignment = Alignments.center;
            // Loading branch: a full-size box with the screen padding applied and centered
            // content.
            if (state instanceof AnimalHomeUiState.LoadingState) {
                composer_.L(1472334813);
                FillElement fillMaxSize = androidx.compose.foundation.layout.b.c;
                Modifier modifier = ModifierExtensions.applyPadding(fillMaxSize, padding);
                BoxPolicy boxPolicy = AlignmentUtils.alignmentFor(centerAlignment, false);
                // Long.hashCode XORs the upper and lower 32 bits of the value from composer_.h();
                // the int is passed to contentIfInvalid below.
                int keyHash = Long.hashCode(composer_.h());
                PersistentCompositionLocalHashMap locals = composer_.t();
                Modifier materialized = ModifierUtilsKt.materializeWithGroup(composer_, modifier);
                LocalDefaultProvider factory = LayoutDefaults.dividerStyle;
                // Emit the layout node: create it on first composition, otherwise reuse it
                if (composer_.J() == null) {
                    ApplierChecks.invalidApplier();
                    // throw null raises a NullPointerException should invalidApplier return
                    // normally, so execution never continues past a null result from J().
                    throw null;
                }
                composer_.C();
                if (composer_.s()) {
                    composer_.o(factory);
                } else {
                    composer_.u();
                }
                // The five setter calls pass, in this order, the layout policy, the locals, the
                // key hash, the update callback and the materialized modifier; every box, column
                // and row in this method repeats the same order.
                TextFieldComposables.contentIfChanged(LayoutDefaults.chipShape, composer_, boxPolicy);
                TextFieldComposables.contentIfChanged(LayoutDefaults.tabStyle, composer_, locals);
                TextFieldComposables.contentIfInvalid(composer_, keyHash, LayoutDefaults.fabShape);
                TextFieldComposables.effectWithCallback(LayoutDefaults.textFieldShape, composer_);
                TextFieldComposables.contentIfChanged(LayoutDefaults.cardShape, composer_, materialized);
                Divider.draw(null, ColorTokens.onBackground, 0.0F, 0L, 0, 0.0F, composer_, 48, 61);
                composer_.I();
                // Every path through invoke calls composer_.L and composer_.A the same number of
                // times, and composer_.C and composer_.I the same number of times; keep that
                // pairing when adding or removing a layout.
                composer_.A();
            } else {
                // The error and loaded branches share the view model, the pen id and the empty
                // marker used to test what composer_.i() returns.
                boolean isError = state instanceof AnimalHomeUiState.ErrorMessage;
                FeedlotFeedViewModel model = viewModel;
                Integer penId = selectedPenId;
                EmptyMarker empty = ComposerKeys.empty;
                if (!isError) {
                    if (!(state instanceof AnimalHomeUiState.LoadedState)) {
                        // Any state that is neither LoadingState, ErrorMessage nor LoadedState
                        // ends in the exception returned by CommonUtils.unexpectedState.
                        throw CommonUtils.unexpectedState(1472337914, composer_);
                    }
                    composer_.L(-1601663712);
                    // metadata may be null; the pen list then draws nothing, the ration section is
                    // skipped, and canSubmit does not wait for a ration.
                    FeedlotMetadata metadata = ((AnimalHomeUiState.LoadedState) state).metadata;
                    Modifier companion = Modifier.Companion;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.b.c;
                    // Outer column: screen padding first, then the further 20 and 8 from
                    // applyPaddingXY, with children spaced 16 apart.
                    Modifier modifier = ModifierExtensions.applyPaddingXY(
                            ModifierExtensions.applyPadding(fillMaxSize, padding), 20.0F, 8.0F);
                    AlignmentSelector topArrangement = new AlignmentSelector(2, (byte) 0);
                    SpacedArrangement columnSpacing = new SpacedArrangement(16.0F, topArrangement);
                    HorizontalAlignment startAlignment = Alignments.start;
                    ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(columnSpacing, startAlignment, composer_, 6);
                    int keyHash = Long.hashCode(composer_.h());
                    PersistentCompositionLocalHashMap locals = composer_.t();
                    Modifier materialized = ModifierUtilsKt.materializeWithGroup(composer_, modifier);
                    LocalDefaultProvider factory = LayoutDefaults.dividerStyle;
                    if (composer_.J() == null) {
                        ApplierChecks.invalidApplier();
                        throw null;
                    }
                    composer_.C();
                    if (composer_.s()) {
                        composer_.o(factory);
                    } else {
                        composer_.u();
                    }
                    NodeSetter setPolicy = LayoutDefaults.chipShape;
                    TextFieldComposables.contentIfChanged(setPolicy, composer_, columnPolicy);
                    NodeSetter setLocals = LayoutDefaults.tabStyle;
                    TextFieldComposables.contentIfChanged(setLocals, composer_, locals);
                    Integer boxedKeyHash = keyHash;
                    NodeSetter setKeyHash = LayoutDefaults.fabShape;
                    TextFieldComposables.contentIfInvalid(composer_, boxedKeyHash, setKeyHash);
                    NodeCallback onUpdate = LayoutDefaults.textFieldShape;
                    TextFieldComposables.effectWithCallback(onUpdate, composer_);
                    NodeSetter setModifier = LayoutDefaults.cardShape;
                    TextFieldComposables.contentIfChanged(setModifier, composer_, materialized);
                    // A non-null error adds a nested column, spaced 8, holding the message with
                    // its retry and, when warnings exist, the warning lines and the low-stock
                    // checkbox.
                    String error = (String) errorMessage.getValue();
                    MutableStateHolder proceed = proceedLowStock;
                    SpacedArrangement rowArrangement = Arrangements.start;
                    VerticalAlignment rowAlignment = Alignments.centerVertically;
                    if (error == null) {
                        // The null case still opens and closes a group under its own key, a
                        // different integer from the non-null branch.
                        composer_.L(1056084869);
                        composer_.A();
                    } else {
                        composer_.L(1056084870);
                        AlignmentSelector errorArrangement = new AlignmentSelector(2, (byte) 0);
                        ColumnPolicy errorColumnPolicy = ColumnLayouts.columnPolicy(new SpacedArrangement(8.0F, errorArrangement),
                                startAlignment, composer_, 6);
                        int errorKeyHash = Long.hashCode(composer_.h());
                        PersistentCompositionLocalHashMap errorLocals = composer_.t();
                        Modifier errorModifier = ModifierUtilsKt.materializeWithGroup(composer_, companion);
                        if (composer_.J() == null) {
                            ApplierChecks.invalidApplier();
                            throw null;
                        }
                        composer_.C();
                        if (composer_.s()) {
                            composer_.o(factory);
                        } else {
                            composer_.u();
                        }
                        TextFieldComposables.contentIfChanged(setPolicy, composer_, errorColumnPolicy);
                        TextFieldComposables.contentIfChanged(setLocals, composer_, errorLocals);
                        CommonUtils.applyKeyHash(errorKeyHash, composer_, setKeyHash, composer_, onUpdate);
                        TextFieldComposables.contentIfChanged(setModifier, composer_, errorModifier);
                        // The non-short-circuit | makes both composer_.n(model) and
                        // composer_.K(penId) run on every pass. If either is true, or
                        // composer_.i() gives the empty marker, a new ReloadAction with mode 1 is
                        // built and passed to composer_.B; otherwise the object from composer_.i()
                        // is reused.
                        boolean retryChanged = composer_.n(model) | composer_.K(penId);
                        Object retry = composer_.i();
                        if (retryChanged || retry == empty) {
                            retry = new ReloadAction(model, penId, 1);
                            composer_.B(retry);
                        }
                        AnimalFormComponents.LabelText(error, (SuccessCallback) retry, composer_, 0);
                        AnimatedFloatState warningState = warnings;
                        // getValue is read twice, once for this emptiness test and once for the
                        // loop; an empty list only opens the group keyed 1623893197.
                        if (!((List) warningState.getValue()).isEmpty()) {
                            composer_.L(1646191001);
                            composer_.L(1715672133);
                            // Each warning string becomes one TextLabel drawn in
                            // ColorTokens.warning, in list order; duplicates are drawn once per
                            // occurrence.
                            for (String warning : (List<String>) warningState.getValue()) {
                                long warningColor = ColorTokens.warning;
                                TextLabel.draw(warning, null, warningColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                        ((Typography) composer_.M(TypographyLocals.typography)).l, composer_, 384, 0,
                                        131066);
                            }
                            composer_.A();
                            Modifier rowModifier = Modifier.Companion;
                            // The checkbox row sits below the warnings and is built only when at
                            // least one warning exists.
                            RowPolicy rowPolicy = RowLayouts.rememberRowPolicy(rowArrangement, rowAlignment, composer_, 48);
                            int rowKeyHash = Long.hashCode(composer_.h());
                            PersistentCompositionLocalHashMap rowLocals = composer_.t();
                            Modifier rowMaterialized = ModifierUtilsKt.materializeWithGroup(composer_, rowModifier);
                            LocalDefaultProvider rowFactory = LayoutDefaults.dividerStyle;
                            if (composer_.J() == null) {
                                ApplierChecks.invalidApplier();
                                throw null;
                            }
                            composer_.C();
                            if (composer_.s()) {
                                composer_.o(rowFactory);
                            } else {
                                composer_.u();
                            }
                            TextFieldComposables.contentIfChanged(LayoutDefaults.chipShape, composer_, rowPolicy);
                            TextFieldComposables.contentIfChanged(LayoutDefaults.tabStyle, composer_, rowLocals);
                            TextFieldComposables.contentIfInvalid(composer_, rowKeyHash, LayoutDefaults.fabShape);
                            TextFieldComposables.effectWithCallback(LayoutDefaults.textFieldShape, composer_);
                            TextFieldComposables.contentIfChanged(LayoutDefaults.cardShape, composer_, rowMaterialized);
                            // The StateSetter with mode 4 is built only when composer_.i() gives
                            // the empty marker, with no input-change test, because the
                            // proceedLowStock field is final for this instance.
                            boolean proceedChecked = (Boolean) proceed.getValue();
                            Object toggle = composer_.i();
                            if (toggle == empty) {
                                toggle = new StateSetter(proceed, 4);
                                composer_.B(toggle);
                            }
                            Checkboxes.Checkbox(proceedChecked, (ValueCallback) toggle, null, false, null, composer_, 48, 60);
                            TextLabel.draw("Proceed despite low stock", null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                                    0, 0, ((Typography) composer_.M(TypographyLocals.typography)).l, composer_, 6, 0,
                                    131070);
                            composer_.I();
                        } else {
                            composer_.L(1623893197);
                        }
                        composer_.A();
                        composer_.I();
                        composer_.A();
                    }
                    // Form card: SurfaceModifiers.elevated with 18 and 2, then padding 16 on all
                    // sides, with children spaced 12 apart.
                    Modifier formModifier = Paddings.all(
                            SurfaceModifiers.elevated(Modifier.Companion, 18.0F, 2), 16.0F);
                    AlignmentSelector formArrangement = new AlignmentSelector(2, (byte) 0);
                    SpacedArrangement formSpacing = new SpacedArrangement(12.0F, formArrangement);
                    ColumnPolicy formPolicy = ColumnLayouts.columnPolicy(formSpacing, startAlignment, composer_, 6);
                    int formKeyHash = Long.hashCode(composer_.h());
                    PersistentCompositionLocalHashMap formLocals = composer_.t();
                    Modifier formMaterialized = ModifierUtilsKt.materializeWithGroup(composer_, formModifier);
                    LocalDefaultProvider formFactory = LayoutDefaults.dividerStyle;
                    if (composer_.J() == null) {
                        ApplierChecks.invalidApplier();
                        throw null;
                    }
                    composer_.C();
                    if (composer_.s()) {
                        composer_.o(formFactory);
                    } else {
                        composer_.u();
                    }
                    TextFieldComposables.contentIfChanged(LayoutDefaults.chipShape, composer_, formPolicy);
                    TextFieldComposables.contentIfChanged(LayoutDefaults.tabStyle, composer_, formLocals);
                    TextFieldComposables.contentIfInvalid(composer_, formKeyHash, LayoutDefaults.fabShape);
                    TextFieldComposables.effectWithCallback(LayoutDefaults.textFieldShape, composer_);
                    TextFieldComposables.contentIfChanged(LayoutDefaults.cardShape, composer_, formMaterialized);
                    TextLabel.draw("", null, 0L, 0L, null, FontWeight.V, 0L, null, 0L, 0, false, 0, 0, null, composer_,
                            1572870, 0, 262078);
                    composer_.L(-1884211586);
                    Iterable pens;
                    if (metadata != null) {
                        pens = metadata.getPens();
                    } else {
                        pens = null;
                    }
                    // A null metadata and a null pen list both fall back to Kotlin's EmptyList, so
                    // the loop runs zero times and no pen row is drawn.
                    Iterator penIterator = (pens == null ? kotlin.collections.EmptyList.INSTANCE : pens).iterator();
                    MutableStateHolder pen = selectedPen;
                    // Each pen option gets its own row holding a radio button and a label built
                    // from its pen code and headcount.
                    while (penIterator.hasNext()) {
                        FeedlotPenOption option = (FeedlotPenOption) penIterator.next();
                        Modifier penRow = Modifier.Companion;
                        RowPolicy penRowPolicy = RowLayouts.rememberRowPolicy(rowArrangement, rowAlignment, composer_, 48);
                        int penRowKeyHash = Long.hashCode(composer_.h());
                        PersistentCompositionLocalHashMap penRowLocals = composer_.t();
                        Modifier penRowMaterialized = ModifierUtilsKt.materializeWithGroup(composer_, penRow);
                        LocalDefaultProvider penRowFactory = LayoutDefaults.dividerStyle;
                        if (composer_.J() == null) {
                            ApplierChecks.invalidApplier();
                            throw null;
                        }
                        composer_.C();
                        if (composer_.s()) {
                            composer_.o(penRowFactory);
                        } else {
                            composer_.u();
                        }
                        TextFieldComposables.contentIfChanged(LayoutDefaults.chipShape, composer_, penRowPolicy);
                        TextFieldComposables.contentIfChanged(LayoutDefaults.tabStyle, composer_, penRowLocals);
                        TextFieldComposables.contentIfInvalid(composer_, penRowKeyHash, LayoutDefaults.fabShape);
                        TextFieldComposables.effectWithCallback(LayoutDefaults.textFieldShape, composer_);
                        TextFieldComposables.contentIfChanged(LayoutDefaults.cardShape, composer_, penRowMaterialized);
                        Integer chosenPen = (Integer) pen.getValue();
                        int penOptionId = option.getId();
                        // Example: with selectedPen holding 7 and options with ids 5 and 7, only
                        // the second radio is on. A null selection leaves all radios off, and two
                        // options sharing id 7 would both be on.
                        boolean isChosen = chosenPen != null && chosenPen.intValue() == penOptionId;
                        boolean optionChanged = composer_.K(option);
                        Object onSelect = composer_.i();
                        // A new PenOptionSelector receiving the option and the pen holder is built
                        // when composer_.K(option) is true or the slot from composer_.i() is
                        // empty.
                        if (optionChanged || onSelect == empty) {
                            onSelect = new PenOptionSelector(option, pen, 0);
                            composer_.B(onSelect);
                        }
                        RadioButtons.RadioButton(isChosen, (SuccessCallback) onSelect, null, false, null, composer_, 0);
                        TextLabel.draw(option.getPenCode() + "" + option.getHeadcount() + " head", null, 0L, 0L, null,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer_, 0, 0, 262142);
                        composer_.I();
                    }
                    composer_.A();
                    MutableStateHolder ration = selectedRation;
                    // Rations show only when metadata exists and reports inventory ready;
                    // otherwise the group keyed 1695598967 is opened instead and selectedRation is
                    // neither shown nor required.
                    if (metadata != null && metadata.getInventoryReady()) {
                        composer_.L(1719423614);
                        TextLabel.draw("Ration *", null, 0L, 0L, null, FontWeight.V, 0L, null, 0L, 0, false, 0, 0, null,
                                composer_, 1572870, 0, 262078);
                        for (FeedlotRationOption option : metadata.getRations()) {
                            Modifier rationRow = Modifier.Companion;
                            RowPolicy rationRowPolicy = RowLayouts.rememberRowPolicy(rowArrangement, rowAlignment, composer_, 48);
                            int rationRowKeyHash = Long.hashCode(composer_.h());
                            PersistentCompositionLocalHashMap rationRowLocals = composer_.t();
                            Modifier rationRowMaterialized = ModifierUtilsKt.materializeWithGroup(composer_, rationRow);
                            LocalDefaultProvider rationRowFactory = LayoutDefaults.dividerStyle;
                            if (composer_.J() == null) {
                                ApplierChecks.invalidApplier();
                                throw null;
                            }
                            composer_.C();
                            if (composer_.s()) {
                                composer_.o(rationRowFactory);
                            } else {
                                composer_.u();
                            }
                            TextFieldComposables.contentIfChanged(LayoutDefaults.chipShape, composer_, rationRowPolicy);
                            TextFieldComposables.contentIfChanged(LayoutDefaults.tabStyle, composer_, rationRowLocals);
                            TextFieldComposables.contentIfInvalid(composer_, rationRowKeyHash, LayoutDefaults.fabShape);
                            TextFieldComposables.effectWithCallback(LayoutDefaults.textFieldShape, composer_);
                            TextFieldComposables.contentIfChanged(LayoutDefaults.cardShape, composer_, rationRowMaterialized);
                            Integer chosenRation = (Integer) ration.getValue();
                            int rationOptionId = option.getId();
                            // Same selection test as the pen rows: the chosen id must be non-null
                            // and equal to this option's id.
                            boolean isChosen = chosenRation != null && chosenRation.intValue() == rationOptionId;
                            boolean optionChanged = composer_.K(option);
                            Object onSelect = composer_.i();
                            // ActionRunner2 with 28 receives the option and the ration holder and
                            // is rebuilt under the same conditions as the pen selector.
                            if (optionChanged || onSelect == empty) {
                                onSelect = new ActionRunner2(28, option, ration);
                                composer_.B(onSelect);
                            }
                            RadioButtons.RadioButton(isChosen, (SuccessCallback) onSelect, null, false, null, composer_, 0);
                            TextLabel.draw(option.getName(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    composer_, 0, 0, 262142);
                            composer_.I();
                        }
                    } else {
                        composer_.L(1695598967);
                    }
                    composer_.A();
                    MutableStateHolder headcountState = headcount;
                    // Each of the three fields reads its holder's String and writes back through a
                    // StateSetter built only when composer_.i() gives the empty marker; all three
                    // modifiers come from the same call with 1.0F.
                    String headcountText = (String) headcountState.getValue();
                    KeyboardOptions decimalOptions = new KeyboardOptions(9, 0, 123);
                    Modifier fieldCompanion = Modifier.Companion;
                    Modifier headcountModifier = androidx.compose.foundation.layout.b.d(fieldCompanion, 1.0F);
                    Object onHeadcountChange = composer_.i();
                    if (onHeadcountChange == empty) {
                        onHeadcountChange = new StateSetter(headcountState, 5);
                        composer_.B(onHeadcountChange);
                    }
                    TextFieldHost.textField(headcountText, (kotlin.jvm.functions.Function1) onHeadcountChange, headcountModifier, false, false,
                            null, FeedlotFormLabels.headcountLabel, null, null, null, null, decimalOptions, null, true, 0, 0,
                            null, null, composer_, 1573296, 12779520, 8224696);
                    MutableStateHolder remarksState = remarks;
                    String remarksText = (String) remarksState.getValue();
                    Modifier remarksModifier = androidx.compose.foundation.layout.b.d(fieldCompanion, 1.0F);
                    Object onRemarksChange = composer_.i();
                    if (onRemarksChange == empty) {
                        onRemarksChange = new StateSetter(remarksState, 6);
                        composer_.B(onRemarksChange);
                    }
                    TextFieldHost.textField(remarksText, (kotlin.jvm.functions.Function1) onRemarksChange, remarksModifier, false, false, null,
                            FeedlotFormLabels.remarksLabel, null, null, null, null, null, null, true, 0, 0, null, null,
                            composer_, 1573296, 12582912, 8257464);
                    MutableStateHolder quantityState = quantity;
                    String quantityText = (String) quantityState.getValue();
                    KeyboardOptions numberOptions = new KeyboardOptions(3, 0, 123);
                    Modifier quantityModifier = androidx.compose.foundation.layout.b.d(fieldCompanion, 1.0F);
                    Object onQuantityChange = composer_.i();
                    if (onQuantityChange == empty) {
                        onQuantityChange = new StateSetter(quantityState, 7);
                        composer_.B(onQuantityChange);
                    }
                    TextFieldHost.textField(quantityText, (kotlin.jvm.functions.Function1) onQuantityChange, quantityModifier, false, false,
                            null, FeedlotFormLabels.quantityLabel, null, null, null, null, numberOptions, null, true, 0, 0,
                            null, null, composer_, 1573296, 12779520, 8224696);
                    // Closes the form card opened before the pen list, so the button that follows
                    // sits in the outer column below the card.
                    composer_.I();
                    AnimatedFloatState saving = isSaving;
                    String buttonLabel = ((Boolean) saving.getValue()).booleanValue() ? "Saving\u2026" : "Log delivery";
                    boolean modelChanged = composer_.n(model);
                    SuccessCallback onLogged = onLogDelivery;
                    // The PenSaveAction is rebuilt when composer_.K(onLogged) or
                    // composer_.n(model) is true, or the slot is empty; it receives the pen,
                    // headcount, remarks, ration, quantity and low-stock holders.
                    boolean submitChanged = composer_.K(onLogged) | modelChanged;
                    Object submit = composer_.i();
                    if (submitChanged || submit == empty) {
                        PenSaveAction action = new PenSaveAction(model, onLogged, pen, headcountState,
                                remarksState, ration, quantityState, proceed);
                        composer_.B(action);
                        submit = action;
                    }
                    SuccessCallback onSubmit = (SuccessCallback) submit;
                    // Submitting needs a pen and a value, and a ration too once inventory is ready
                    boolean canSubmit;
                    // Example: not saving, pen 3, headcount "12", metadata with inventory ready
                    // and a null ration gives false; the same with ration 4 gives true, and null
                    // metadata gives true without looking at the ration.
                    if (!(Boolean) saving.getValue() && (Integer) pen.getValue() != null
                            && !StringUtils.isBlank((String) headcountState.getValue())) {
                        if (metadata == null) {
                            canSubmit = true;
                        } else {
                            boolean inventoryReady = metadata.getInventoryReady();
                            canSubmit = true;
                            if (inventoryReady && (Integer) ration.getValue() == null) {
                                canSubmit = false;
                            }
                        }
                    } else {
                        canSubmit = false;
                    }
                    PaymentComponents.ActionButton(buttonLabel, onSubmit, null, canSubmit, false, null, composer_, 0, 52);
                    // I() closes the outer column, and A() closes the LoadedState group keyed
                    // -1601663712.
                    composer_.I();
                    composer_.A();
                } else {
                    // ErrorMessage branch: the same centered full-size box as loading, holding the
                    // state's message and a ReloadAction with mode 0, rebuilt when the view model
                    // or pen id check returns true.
                    composer_.L(1472341677);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.b.c;
                    Modifier modifier = ModifierExtensions.applyPadding(fillMaxSize, padding);
                    BoxPolicy boxPolicy = AlignmentUtils.alignmentFor(centerAlignment, false);
                    int keyHash = Long.hashCode(composer_.h());
                    PersistentCompositionLocalHashMap locals = composer_.t();
                    Modifier materialized = ModifierUtilsKt.materializeWithGroup(composer_, modifier);
                    LocalDefaultProvider factory = LayoutDefaults.dividerStyle;
                    if (composer_.J() == null) {
                        ApplierChecks.invalidApplier();
                        throw null;
                    }
                    composer_.C();
                    if (composer_.s()) {
                        composer_.o(factory);
                    } else {
                        composer_.u();
                    }
                    TextFieldComposables.contentIfChanged(LayoutDefaults.chipShape, composer_, boxPolicy);
                    TextFieldComposables.contentIfChanged(LayoutDefaults.tabStyle, composer_, locals);
                    TextFieldComposables.contentIfInvalid(composer_, keyHash, LayoutDefaults.fabShape);
                    TextFieldComposables.effectWithCallback(LayoutDefaults.textFieldShape, composer_);
                    TextFieldComposables.contentIfChanged(LayoutDefaults.cardShape, composer_, materialized);
                    String message = ((AnimalHomeUiState.ErrorMessage) state).message;
                    boolean retryChanged = composer_.n(model) | composer_.K(penId);
                    Object retry = composer_.i();
                    if (retryChanged || retry == empty) {
                        retry = new ReloadAction(model, penId, 0);
                        composer_.B(retry);
                    }
                    AnimalFormComponents.LabelText(message, (SuccessCallback) retry, composer_, 0);
                    composer_.I();
                    composer_.A();
                }
            }
        } else {
            // Reached when x returns false: only composer_.f() runs and nothing else in the method
            // does.
            composer_.f();
        }
        return UnitResult.INSTANCE;
    }
}
