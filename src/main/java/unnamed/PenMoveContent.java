/*
 * Builds the body of a screen for moving animals from one feedlot pen to another. It receives the
 * padding, the Composer and a flag int as Objects, then picks a layout from the runtime type of
 * the ScreenState read from uiState. In the ready layout, the ReadyPensState supplies the pen
 * list, the source pen id and that pen's animals. The caller's MutableStateHolders hold the chosen
 * destination pen, the tag filter, the dropdown flags, the set of selected animal ids and the
 * from/to tags. Row callbacks write back into those holders or go through viewModel, and
 * MoveAction takes the holders together with the current readyState.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.PersistentCompositionLocalHashMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.Unit;

import za.co.lansarel.mobile.data.model.FeedlotPenAnimal;
import za.co.lansarel.mobile.data.model.FeedlotPenOption;

/**
 * Renders the pen move screen from uiState. EmptyCallback shows a centred indicator,
 * ErrorState shows its message with a retry, and ReadyPensState shows the move form. Any
 * other state type throws, so a new state class needs its own branch here.
 */
public final class PenMoveContent implements ComposeLambda {
    /**
     * Read once per invoke at the start of the body and cast to ScreenState, so every branch and
     * every callback built in one pass see the same state object.
     */
    public final AnimatedFloatState uiState;
    /**
     * Captured by both retry actions, by the source-pen radio callbacks and by MoveAction, and
     * passed to n(...) in each of their rebuild checks.
     */
    public final PenMoveViewModel viewModel;
    /**
     * Used only as inputs to the two DeferredAction2 retries and their rebuild checks; neither
     * bound is displayed on screen.
     */
    public final Integer tagRangeStart;
    public final Integer tagRangeEnd;
    /**
     * Passed only to MoveAction, and a K(onMoveClick) result of true forces that action to be
     * rebuilt.
     */
    public final SuccessCallback onMoveClick;
    /**
     * Holds a nullable String read only in the ready branch; a non-null value is shown above the
     * form with a retry action, and null adds nothing.
     */
    public final AnimatedFloatState errorMessage;
    /**
     * Destination pen id as a nullable Integer; it is compared against each destination row's id,
     * written through PenOptionSelector, and must be non-null for the move button to be enabled.
     */
    public final MutableStateHolder selectedPenId;
    /**
     * Text of the filter field; it is written through StateSetter code 10 and is also handed to
     * MoveAction.
     */
    public final MutableStateHolder tagFilter;
    /**
     * Its value is unboxed to a boolean for the dropdown, so a null value would throw
     * NullPointerException; it is written through StateSetter code 11 and shared with
     * DropdownLambda.
     */
    public final MutableStateHolder showDestinations;
    /**
     * In this body it is only passed to DropdownLambda and MoveAction; its value is never read
     * here.
     */
    public final MutableStateHolder destinationExpanded;
    /**
     * Its value is cast to a raw Set of animal ids: membership drives each checkbox, emptiness
     * gates both tag fields, and emptiness also feeds the move button's enable rule.
     */
    public final MutableStateHolder selectedAnimalIds;
    /**
     * From-tag text for the bulk range; the button counts the range as given only when both this
     * and toTag are non-blank.
     */
    public final MutableStateHolder fromTag;
    public final MutableStateHolder toTag;
    /**
     * Unboxed twice, once for the button label and once for the enable rule, so a null value would
     * throw NullPointerException.
     */
    public final AnimatedFloatState isMoving;

    /**
     * Stores each argument as given with no validation; every field is final, so any change of
     * holder or callback needs a new instance.
     */
    public PenMoveContent(AnimatedFloatState uiState, PenMoveViewModel viewModel, Integer tagRangeStart,
            Integer tagRangeEnd, SuccessCallback onMoveClick, AnimatedFloatState errorMessage,
            MutableStateHolder selectedPenId, MutableStateHolder tagFilter, MutableStateHolder showDestinations,
            MutableStateHolder destinationExpanded, MutableStateHolder selectedAnimalIds, MutableStateHolder fromTag,
            MutableStateHolder toTag, AnimatedFloatState isMoving) {
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.tagRangeStart = tagRangeStart;
        this.tagRangeEnd = tagRangeEnd;
        this.onMoveClick = onMoveClick;
        this.errorMessage = errorMessage;
        this.selectedPenId = selectedPenId;
        this.tagFilter = tagFilter;
        this.showDestinations = showDestinations;
        this.destinationExpanded = destinationExpanded;
        this.selectedAnimalIds = selectedAnimalIds;
        this.fromTag = fromTag;
        this.toTag = toTag;
        this.isMoving = isMoving;
    }

    /**
     * Returns Unit.INSTANCE on every path that does not throw. Argument 0 must be a PaddingValues,
     * argument 1 a Composer and argument 2 a non-null Integer, or the casts and the unboxing
     * throw.
     */
    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues innerPadding = (PaddingValues) paddingArg;
        Composer contentComposer = (Composer) composerArg;
        int dirty = (Integer) changedArg;
        // Bits 2 and 4 (mask 6) describe the padding argument; when the caller set neither, the
        // code adds 4 if K(innerPadding) returns true and 2 if it returns false.
        if ((dirty & 6) == 0) {
            dirty |= contentComposer.K(innerPadding) ? 4 : 2;
        }
        // (dirty & 0x13) equals 18 only when bits 0x10 and 0x02 are set and bit 0x01 is clear. For
        // example, dirty 0x12 yields false, while dirty 0x14 yields true because 0x14 & 0x13 is
        // 0x10. When x returns false, the whole body is skipped and f() runs instead.
        if (contentComposer.x(dirty & 1, (dirty & 0x13) != 18)) {
            ThemeTokens colors = AppTheme.tokens;
            ScreenState state = (ScreenState) uiState.getValue();
            boolean loading = state instanceof EmptyCallback;
            BoxAlignment center = Alignments.center;
            // The loading layout is a padded, fill-size box with centre alignment holding one
            // indicator; it has the same shape as the error box further down.
            if (loading) {
                // Each branch opens with an L call carrying its own constant and ends with a
                // matching A call, and the nested conditional sections follow the same pattern.
                contentComposer.L(1787566399);
                FillElement fillElement = androidx.compose.foundation.layout.b.c;
                Modifier modifier = ModifierExtensions.padding(fillElement, innerPadding);
                BoxPolicy boxPolicy = BoxLayouts.boxPolicy(center, false);
                // A node is emitted in a fixed order: hash of h(), the t() map and the
                // materialized modifier are taken first, then J() is checked, C() runs, s()
                // chooses between o(factory) and u(), and five update/initialize steps run before
                // the children. I() ends the node.
                int compoundKeyHash = Long.hashCode(contentComposer.h());
                PersistentCompositionLocalHashMap localMap = contentComposer.t();
                Modifier materialized = ModifierUtilsKt.materialize(contentComposer, modifier);
                NodeConstructor factory = LayoutDefaults.constructor;
                if (contentComposer.J() == null) {
                    // If ApplierChecks.invalidApplier returns normally, throw null raises a
                    // NullPointerException, so the node steps below run only when J() is non-null.
                    ApplierChecks.invalidApplier();
                    throw null;
                }
                contentComposer.C();
                if (contentComposer.s()) {
                    contentComposer.o(factory);
                } else {
                    contentComposer.u();
                }
                TextFieldComposables.update(LayoutDefaults.setMeasurePolicy, contentComposer, boxPolicy);
                TextFieldComposables.update(LayoutDefaults.setLocalMap, contentComposer, localMap);
                TextFieldComposables.updateKeyHash(contentComposer, compoundKeyHash, LayoutDefaults.setKeyHash);
                TextFieldComposables.initialize(LayoutDefaults.nodeInit, contentComposer);
                TextFieldComposables.update(LayoutDefaults.setModifier, contentComposer, materialized);
                // The only child of the loading box, drawn in ColorTokens.primary with no
                // modifier.
                Divider.draw(null, ColorTokens.primary, 0.0F, 0L, 0, 0.0F, contentComposer, 48, 61);
                contentComposer.I();
                contentComposer.A();
            } else {
                // Inside the non-loading path, the ready form sits under !isError and the
                // ErrorState box is the final else; the guard before the ready form throws for any
                // other state type.
                boolean isError = state instanceof ErrorState;
                EmptyMarker empty = ComposerKeys.empty;
                if (!isError) {
                    if (!(state instanceof ReadyPensState)) {
                        // Reached for any state that is not EmptyCallback, ErrorState or
                        // ReadyPensState. The subtypes are not handled generically.
                        throw CommonUtils.unexpectedState(1787574393, contentComposer);
                    }
                    // Ready form: one outer scrolling column containing, in order, the error line,
                    // the details card, the optional animals card, the tag range card, the move
                    // button and a trailing spacer.
                    contentComposer.L(-419126188);
                    Modifier.Companion companion = Modifier.Companion;
                    FillElement fillElement = androidx.compose.foundation.layout.b.c;
                    // innerPadding is applied before verticalScroll and the symmetric 20/8 padding
                    // after it; keep that order when adding modifiers, because it decides which
                    // padding lies on each side of the scroll modifier.
                    Modifier modifier = ModifierExtensions.paddingSymmetric(
                            ScrollModifiers.verticalScroll(ModifierExtensions.padding(fillElement, innerPadding),
                                    ScrollModifiers.rememberScrollState(contentComposer), true),
                            20.0F, 8.0F);
                    // 16.0F spacing between the outer column's children; each card below uses its
                    // own spacing, 12.0F for details and range and 8.0F for animals.
                    SpacedArrangement paddingHolder = new SpacedArrangement(16.0F, new AlignmentSelector(2, (byte) 0));
                    HorizontalAlignment start = Alignments.start;
                    ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(paddingHolder, start, contentComposer, 6);
                    int compoundKeyHash = Long.hashCode(contentComposer.h());
                    PersistentCompositionLocalHashMap localMap = contentComposer.t();
                    Modifier materialized = ModifierUtilsKt.materialize(contentComposer, modifier);
                    NodeConstructor factory = LayoutDefaults.constructor;
                    if (contentComposer.J() == null) {
                        ApplierChecks.invalidApplier();
                        throw null;
                    }
                    contentComposer.C();
                    if (contentComposer.s()) {
                        contentComposer.o(factory);
                    } else {
                        contentComposer.u();
                    }
                    NodeUpdate setMeasurePolicy = LayoutDefaults.setMeasurePolicy;
                    TextFieldComposables.update(setMeasurePolicy, contentComposer, columnPolicy);
                    NodeUpdate setLocalMap = LayoutDefaults.setLocalMap;
                    TextFieldComposables.update(setLocalMap, contentComposer, localMap);
                    Integer boxedKeyHash = compoundKeyHash;
                    NodeUpdate setKeyHash = LayoutDefaults.setKeyHash;
                    TextFieldComposables.updateKeyHash(contentComposer, boxedKeyHash, setKeyHash);
                    NodeInitializer nodeInit = LayoutDefaults.nodeInit;
                    TextFieldComposables.initialize(nodeInit, contentComposer);
                    NodeUpdate setModifier = LayoutDefaults.setModifier;
                    TextFieldComposables.update(setModifier, contentComposer, materialized);
                    // Despite its name, this holds the nullable errorMessage text; null takes the
                    // empty L(-1217690708) group and non-null takes the group that renders the
                    // message.
                    String success = (String) errorMessage.getValue();
                    if (success == null) {
                        contentComposer.L(-1217690708);
                        contentComposer.A();
                    } else {
                        contentComposer.L(-1217690707);
                        // The cached retry from i() is reused unless n(viewModel) or K on either
                        // range bound returns true, or the cache equals the empty marker. In those
                        // cases a new DeferredAction2 is built with last argument 1 (the error
                        // branch uses 0) and passed to B.
                        boolean changed = contentComposer.n(viewModel) | contentComposer.K(tagRangeStart)
                                | contentComposer.K(tagRangeEnd);
                        Object retry = contentComposer.i();
                        if (changed || retry == empty) {
                            retry = new DeferredAction2(viewModel, tagRangeStart, tagRangeEnd, 1);
                            contentComposer.B(retry);
                        }
                        AnimalFormComponents.LabelText(success, (SuccessCallback) retry, contentComposer, 0);
                        contentComposer.A();
                    }
                    // Starts the details card, a column with 12.0F spacing holding the titles,
                    // both pen lists, the filter field and the dropdown; I() after the dropdown
                    // ends it.
                    Modifier detailsModifier = CommonUtils.styledModifier(companion, 1.0F, 18.0F, 2, 16.0F);
                    ColumnPolicy detailsPolicy = ColumnLayouts.columnPolicy(
                            new SpacedArrangement(12.0F, new AlignmentSelector(2, (byte) 0)), start, contentComposer, 6);
                    int detailsKeyHash = Long.hashCode(contentComposer.h());
                    PersistentCompositionLocalHashMap detailsLocalMap = contentComposer.t();
                    Modifier detailsMaterialized = ModifierUtilsKt.materialize(contentComposer, detailsModifier);
                    if (contentComposer.J() == null) {
                        ApplierChecks.invalidApplier();
                        throw null;
                    }
                    contentComposer.C();
                    if (contentComposer.s()) {
                        contentComposer.o(factory);
                    } else {
                        contentComposer.u();
                    }
                    TextFieldComposables.update(setMeasurePolicy, contentComposer, detailsPolicy);
                    TextFieldComposables.update(setLocalMap, contentComposer, detailsLocalMap);
                    // Here CommonUtils.applyKeyHash receives setKeyHash and nodeInit together,
                    // where the other nodes call updateKeyHash and initialize separately.
                    CommonUtils.applyKeyHash(detailsKeyHash, contentComposer, setKeyHash, contentComposer, nodeInit);
                    TextFieldComposables.update(setModifier, contentComposer, detailsMaterialized);
                    FontWeight titleWeight = FontWeight.V;
                    TextLabel.draw("Move details", null, ColorTokens.titleColor, 0L, null, titleWeight, 0L, null,
                            0L, 0, false, 0, 0, null, contentComposer, 1573254, 0, 262074);
                    FontWeight labelWeight = FontWeight.U;
                    LocalKey typographyLocal = TypographyLocals.typography;
                    TextLabel.draw("Source pen", null, 0L, 0L, null, labelWeight, 0L, null, 0L, 0, false, 0, 0,
                            ((Typography) contentComposer.M(typographyLocal)).m, contentComposer,
                            1572870, 0, 131006);
                    // The cast cannot fail because the earlier instanceof guard throws for
                    // non-ReadyPensState values. selectedPen is the source pen from state,
                    // separate from the selectedPenId holder, which is the destination.
                    ReadyPensState readyState = (ReadyPensState) state;
                    List sourceAnimals = readyState.penAnimals;
                    Integer sourcePenId = readyState.selectedPen;
                    List penOptions = readyState.pens;
                    // With no pens, only a muted note is shown for the source list; the
                    // destination heading and the empty destination list are still composed after
                    // it.
                    boolean noPens = penOptions.isEmpty();
                    RowArrangement rowArrangement = Arrangements.rowStart;
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    if (noPens) {
                        contentComposer.L(105980119);
                        long mutedColor = ColorTokens.muted;
                        TextStyle textStyle = ((Typography) contentComposer.M(typographyLocal)).l;
                        TextLabel.draw("No pens available.", null, mutedColor, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, textStyle, contentComposer, 390, 0, 131066);
                        contentComposer.A();
                    } else {
                        contentComposer.L(106152076);
                        // Unchecked cast of a raw List; an element of another type would throw
                        // ClassCastException during iteration.
                        for (FeedlotPenOption pen : (List<FeedlotPenOption>) penOptions) {
                            Modifier.Companion rowModifier = Modifier.Companion;
                            RowPolicy rowPolicy = RowLayouts.rememberRowPolicy(rowArrangement, centerVertically,
                                    contentComposer, 48);
                            ThemeTokens colors2 = AppTheme.tokens;
                            int rowKeyHash = Long.hashCode(contentComposer.h());
                            PersistentCompositionLocalHashMap rowLocalMap = contentComposer.t();
                            Modifier rowMaterialized = ModifierUtilsKt.materialize(contentComposer, rowModifier);
                            NodeConstructor rowFactory = LayoutDefaults.constructor;
                            if (contentComposer.J() == null) {
                                ApplierChecks.invalidApplier();
                                throw null;
                            }
                            contentComposer.C();
                            if (contentComposer.s()) {
                                contentComposer.o(rowFactory);
                            } else {
                                contentComposer.u();
                            }
                            TextFieldComposables.update(LayoutDefaults.setMeasurePolicy, contentComposer, rowPolicy);
                            TextFieldComposables.update(LayoutDefaults.setLocalMap, contentComposer, rowLocalMap);
                            TextFieldComposables.updateKeyHash(contentComposer, rowKeyHash, LayoutDefaults.setKeyHash);
                            TextFieldComposables.initialize(LayoutDefaults.nodeInit, contentComposer);
                            TextFieldComposables.update(LayoutDefaults.setModifier, contentComposer, rowMaterialized);
                            int id = pen.getId();
                            // A source row is selected only when selectedPen is non-null and
                            // equals the pen id; for example, selectedPen 7 marks only the row
                            // with id 7, and null marks no row.
                            boolean selected = sourcePenId != null && sourcePenId.intValue() == id;
                            // The DispatchTask2 for this row is rebuilt when n(viewModel) or
                            // K(pen) returns true or the cache is empty; selecting a source pen
                            // goes through viewModel, not through a holder.
                            boolean changed = contentComposer.n(viewModel) | contentComposer.K(pen);
                            Object onSelect = contentComposer.i();
                            if (changed || onSelect == empty) {
                                onSelect = new DispatchTask2(0, viewModel, pen);
                                contentComposer.B(onSelect);
                            }
                            RadioButtons.RadioButton(selected, (SuccessCallback) onSelect, null, false, null,
                                    contentComposer, 0);
                            // Label is pen code, an em dash, headcount and "head"; for example,
                            // code A1 with headcount 35 gives "A1 — 35 head".
                            TextLabel.draw(pen.getPenCode() + " \u2014 " + pen.getHeadcount() + " head", null, 0L,
                                    0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, contentComposer, 0, 0, 262142);
                            contentComposer.I();
                        }
                        contentComposer.A();
                    }
                    FontWeight destinationWeight = FontWeight.U;
                    ThemeTokens colors3 = AppTheme.tokens;
                    TextLabel.draw("Destination pen *", null, 0L, 0L, null, destinationWeight, 0L, null, 0L, 0,
                            false, 0, 0, ((Typography) contentComposer.M(TypographyLocals.typography)).m,
                            contentComposer, 1572870, 0, 131006);
                    // Group for the destination list, ended by the A() call after its loop; the
                    // list is rebuilt from penOptions on every pass.
                    contentComposer.L(1666018521);
                    // Every pen except the source pen can be the destination.
                    ArrayList<FeedlotPenOption> destinations = new ArrayList<>();
                    for (FeedlotPenOption candidate : (List<FeedlotPenOption>) penOptions) {
                        int id = candidate.getId();
                        // When sourcePenId is null, every pen is kept. With pens 1, 2, 3 and
                        // source 2, the list becomes 1 and 3.
                        if (sourcePenId == null || id != sourcePenId.intValue()) {
                            destinations.add(candidate);
                        }
                    }
                    for (FeedlotPenOption pen2 : destinations) {
                        Modifier.Companion rowModifier = Modifier.Companion;
                        RowPolicy rowPolicy = RowLayouts.rememberRowPolicy(rowArrangement, centerVertically, contentComposer,
                                48);
                        ThemeTokens colors4 = AppTheme.tokens;
                        int rowKeyHash = Long.hashCode(contentComposer.h());
                        PersistentCompositionLocalHashMap rowLocalMap = contentComposer.t();
                        Modifier rowMaterialized = ModifierUtilsKt.materialize(contentComposer, rowModifier);
                        NodeConstructor rowFactory = LayoutDefaults.constructor;
                        if (contentComposer.J() == null) {
                            ApplierChecks.invalidApplier();
                            throw null;
                        }
                        contentComposer.C();
                        if (contentComposer.s()) {
                            contentComposer.o(rowFactory);
                        } else {
                            contentComposer.u();
                        }
                        TextFieldComposables.update(LayoutDefaults.setMeasurePolicy, contentComposer, rowPolicy);
                        TextFieldComposables.update(LayoutDefaults.setLocalMap, contentComposer, rowLocalMap);
                        TextFieldComposables.updateKeyHash(contentComposer, rowKeyHash, LayoutDefaults.setKeyHash);
                        TextFieldComposables.initialize(LayoutDefaults.nodeInit, contentComposer);
                        TextFieldComposables.update(LayoutDefaults.setModifier, contentComposer, rowMaterialized);
                        // Read from the holder for each row, so a write through PenOptionSelector
                        // changes which row is marked on the next pass.
                        Integer destinationId = (Integer) selectedPenId.getValue();
                        int id = pen2.getId();
                        boolean selected = destinationId != null && destinationId.intValue() == id;
                        // Only K(pen2) and the empty marker decide the rebuild here; viewModel
                        // plays no part, because PenOptionSelector writes to selectedPenId
                        // directly.
                        boolean changed = contentComposer.K(pen2);
                        Object onSelect = contentComposer.i();
                        if (changed || onSelect == empty) {
                            onSelect = new PenOptionSelector(pen2, selectedPenId, 1);
                            contentComposer.B(onSelect);
                        }
                        RadioButtons.RadioButton(selected, (SuccessCallback) onSelect, null, false, null,
                                contentComposer, 0);
                        String penCode = pen2.getPenCode();
                        String name = pen2.getName();
                        // A name for which StringUtils.isBlank is true counts as absent. For
                        // example, "B2" with name "North" gives "B2 — North", while a null or
                        // blank name leaves just "B2".
                        if (StringUtils.isBlank(name)) {
                            name = null;
                        }
                        String suffix;
                        if (name != null) {
                            suffix = " \u2014 ".concat(name);
                        } else {
                            suffix = null;
                        }
                        if (suffix == null) {
                            suffix = "";
                        }
                        TextLabel.draw(penCode + suffix, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, contentComposer, 0, 0, 262142);
                        contentComposer.I();
                    }
                    contentComposer.A();
                    String value = (String) tagFilter.getValue();
                    Modifier.Companion companion1 = Modifier.Companion;
                    Modifier modifier4 = androidx.compose.foundation.layout.b.d(companion1, 1.0F);
                    // Built only when the cached slot is the empty marker, with no input
                    // comparison, unlike the per-row callbacks above.
                    Object onValueChange = contentComposer.i();
                    if (onValueChange == empty) {
                        onValueChange = new StateSetter(tagFilter, 10);
                        contentComposer.B(onValueChange);
                    }
                    TextFieldHost.textField(value, (ValueCallback) onValueChange, modifier4, false, false, null,
                            PenMoveLabels.searchLabel, null, null, null, null, null, null, true, 0, 0, null, null,
                            contentComposer, 1573296, 12582912, 8257464);
                    // Unboxed directly; StateSetter code 11 handles changes, and the dropdown
                    // content comes from a DropdownLambda that shares destinationExpanded and
                    // showDestinations.
                    boolean expanded = (Boolean) showDestinations.getValue();
                    Object onExpandedChange = contentComposer.i();
                    if (onExpandedChange == empty) {
                        onExpandedChange = new StateSetter(showDestinations, 11);
                        contentComposer.B(onExpandedChange);
                    }
                    ExposedDropdownComposables.dropdown(expanded, (ValueCallback) onExpandedChange, null,
                            ComposableLambdas.remember(-494885732,
                                    new DropdownLambda(destinationExpanded, showDestinations, 0), contentComposer),
                            contentComposer, 3120);
                    // Ends the details card started before "Move details".
                    contentComposer.I();
                    // The animals card appears only when the state has a source pen; otherwise the
                    // empty L(-1233160358) group is used, and both paths end at the following A().
                    if (sourcePenId != null) {
                        contentComposer.L(-1213347328);
                        Modifier modifier5 = CommonUtils.styledModifier(companion1, 1.0F, 18.0F, 2, 16.0F);
                        SpacedArrangement paddingHolder4 = new SpacedArrangement(8.0F, new AlignmentSelector(2, (byte) 0));
                        ColumnPolicy animalsPolicy = ColumnLayouts.columnPolicy(paddingHolder4, start,
                                contentComposer, 6);
                        ThemeTokens colors5 = AppTheme.tokens;
                        int animalsKeyHash = Long.hashCode(contentComposer.h());
                        PersistentCompositionLocalHashMap animalsLocalMap = contentComposer.t();
                        Modifier animalsMaterialized = ModifierUtilsKt.materialize(contentComposer, modifier5);
                        NodeConstructor animalsFactory = LayoutDefaults.constructor;
                        if (contentComposer.J() == null) {
                            ApplierChecks.invalidApplier();
                            throw null;
                        }
                        contentComposer.C();
                        if (contentComposer.s()) {
                            contentComposer.o(animalsFactory);
                        } else {
                            contentComposer.u();
                        }
                        TextFieldComposables.update(LayoutDefaults.setMeasurePolicy, contentComposer, animalsPolicy);
                        TextFieldComposables.update(LayoutDefaults.setLocalMap, contentComposer, animalsLocalMap);
                        TextFieldComposables.updateKeyHash(contentComposer, animalsKeyHash, LayoutDefaults.setKeyHash);
                        TextFieldComposables.initialize(LayoutDefaults.nodeInit, contentComposer);
                        TextFieldComposables.update(LayoutDefaults.setModifier, contentComposer, animalsMaterialized);
                        TextLabel.draw("Animals in source pen", null, 0L, 0L, null, FontWeight.V, 0L, null, 0L, 0,
                                false, 0, 0, null, contentComposer, 1572870, 0, 262078);
                        // Three mutually exclusive cases in priority order: loadingAnimals shows a
                        // 24.0F indicator even if the list has entries, then an empty list shows a
                        // muted note, and only then are rows drawn.
                        if (readyState.loadingAnimals) {
                            contentComposer.L(-1447712778);
                            long indicatorColor = ColorTokens.primary;
                            Divider.draw(androidx.compose.foundation.layout.b.j(companion1, 24.0F), indicatorColor,
                                    0.0F, 0L, 0, 0.0F, contentComposer, 54, 60);
                            contentComposer.A();
                        } else if (sourceAnimals.isEmpty()) {
                            contentComposer.L(-1447526747);
                            TextLabel.draw("No animals in this pen.", null, ColorTokens.muted, 0L, null, null, 0L,
                                    null, 0L, 0, false, 0, 0,
                                    ((Typography) contentComposer.M(TypographyLocals.typography)).l,
                                    contentComposer, 390, 0, 131066);
                            contentComposer.A();
                        } else {
                            contentComposer.L(-1447316009);
                            // Unchecked cast of the raw penAnimals list; elements must be
                            // FeedlotPenAnimal or iteration throws ClassCastException.
                            for (FeedlotPenAnimal animal : (List<FeedlotPenAnimal>) sourceAnimals) {
                                // Label: tag (or "#id"), then name and current weight when present.
                                StringBuilder sb = new StringBuilder();
                                // For example, tag "ZA123", name "Red" and weight "412" give
                                // "ZA123 · Red · 412 kg". A blank name is left out, a null weight
                                // is left out, and the weight String is appended unchanged.
                                String tag = animal.getTag();
                                if (tag == null) {
                                    tag = CommonHelpers.prefixed(animal.getId(), "#");
                                }
                                sb.append(tag);
                                String name = animal.getName();
                                // The null check comes before the isBlank call, and the result is
                                // re-checked because a blank name is set to null.
                                if (name != null) {
                                    if (StringUtils.isBlank(name)) {
                                        name = null;
                                    }
                                    if (name != null) {
                                        sb.append(" \u00b7 ".concat(name));
                                    }
                                }
                                String currentWeight = animal.getCurrentWeight();
                                if (currentWeight != null) {
                                    sb.append(" \u00b7 " + currentWeight + " kg");
                                }
                                String label = sb.toString();
                                Modifier.Companion rowModifier = Modifier.Companion;
                                RowPolicy rowPolicy = RowLayouts.rememberRowPolicy(rowArrangement, centerVertically,
                                        contentComposer, 48);
                                ThemeTokens colors6 = AppTheme.tokens;
                                int rowKeyHash = Long.hashCode(contentComposer.h());
                                PersistentCompositionLocalHashMap rowLocalMap = contentComposer.t();
                                Modifier rowMaterialized = ModifierUtilsKt.materialize(contentComposer, rowModifier);
                                NodeConstructor rowFactory = LayoutDefaults.constructor;
                                if (contentComposer.J() == null) {
                                    ApplierChecks.invalidApplier();
                                    throw null;
                                }
                                contentComposer.C();
                                if (contentComposer.s()) {
                                    contentComposer.o(rowFactory);
                                } else {
                                    contentComposer.u();
                                }
                                TextFieldComposables.update(LayoutDefaults.setMeasurePolicy, contentComposer,
                                        rowPolicy);
                                TextFieldComposables.update(LayoutDefaults.setLocalMap, contentComposer, rowLocalMap);
                                TextFieldComposables.updateKeyHash(contentComposer, rowKeyHash,
                                        LayoutDefaults.setKeyHash);
                                TextFieldComposables.initialize(LayoutDefaults.nodeInit, contentComposer);
                                TextFieldComposables.update(LayoutDefaults.setModifier, contentComposer,
                                        rowMaterialized);
                                // Checked against the id returned by getId, so the set must hold
                                // ids of the same boxed type for a match.
                                boolean contains = ((Set) selectedAnimalIds.getValue()).contains(animal.getId());
                                boolean changed = contentComposer.K(animal);
                                Object onCheckedChange = contentComposer.i();
                                // CapturingLambda (code 22) gets both the animal and the holder
                                // and is rebuilt only when K(animal) returns true or the cache is
                                // empty.
                                if (changed || onCheckedChange == empty) {
                                    onCheckedChange = new CapturingLambda(22, animal, selectedAnimalIds);
                                    contentComposer.B(onCheckedChange);
                                }
                                Checkboxes.Checkbox(contains, (ValueCallback) onCheckedChange, null, false, null,
                                        contentComposer, 0, 60);
                                WeightModifier weight = new WeightModifier(1.0F, true);
                                TextLabel.draw(label, weight, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                        null, contentComposer, 0, 0, 262140);
                                contentComposer.I();
                            }
                            contentComposer.A();
                        }
                        contentComposer.I();
                    } else {
                        contentComposer.L(-1233160358);
                    }
                    contentComposer.A();
                    // Starts the tag range card, a 12.0F-spaced column with a title, a hint and a
                    // row of two fields; it is ended by the second of the two I() calls after the
                    // fields.
                    Modifier.Companion companion2 = Modifier.Companion;
                    Modifier modifier7 = CommonUtils.styledModifier(companion2, 1.0F, 18.0F, 2, 16.0F);
                    SpacedArrangement paddingHolder5 = new SpacedArrangement(12.0F, new AlignmentSelector(2, (byte) 0));
                    ColumnPolicy rangePolicy = ColumnLayouts.columnPolicy(paddingHolder5, start, contentComposer, 6);
                    ThemeTokens colors7 = AppTheme.tokens;
                    int rangeKeyHash = Long.hashCode(contentComposer.h());
                    PersistentCompositionLocalHashMap rangeLocalMap = contentComposer.t();
                    Modifier rangeMaterialized = ModifierUtilsKt.materialize(contentComposer, modifier7);
                    NodeConstructor rangeFactory = LayoutDefaults.constructor;
                    if (contentComposer.J() == null) {
                        ApplierChecks.invalidApplier();
                        throw null;
                    }
                    contentComposer.C();
                    if (contentComposer.s()) {
                        contentComposer.o(rangeFactory);
                    } else {
                        contentComposer.u();
                    }
                    NodeUpdate rangeSetMeasurePolicy = LayoutDefaults.setMeasurePolicy;
                    TextFieldComposables.update(rangeSetMeasurePolicy, contentComposer, rangePolicy);
                    NodeUpdate rangeSetLocalMap = LayoutDefaults.setLocalMap;
                    TextFieldComposables.update(rangeSetLocalMap, contentComposer, rangeLocalMap);
                    Integer rangeBoxedKeyHash = rangeKeyHash;
                    NodeUpdate rangeSetKeyHash = LayoutDefaults.setKeyHash;
                    TextFieldComposables.updateKeyHash(contentComposer, rangeBoxedKeyHash, rangeSetKeyHash);
                    NodeInitializer rangeNodeInit = LayoutDefaults.nodeInit;
                    TextFieldComposables.initialize(rangeNodeInit, contentComposer);
                    NodeUpdate rangeSetModifier = LayoutDefaults.setModifier;
                    TextFieldComposables.update(rangeSetModifier, contentComposer, rangeMaterialized);
                    TextLabel.draw("Or bulk by tag range", null, 0L, 0L, null, FontWeight.V, 0L, null, 0L, 0,
                            false, 0, 0, null, contentComposer, 1572870, 0, 262078);
                    TextStyle hintStyle = ((Typography) contentComposer.M(TypographyLocals.typography)).l;
                    TextLabel.draw("Use when moving a consecutive tag range from the source pen.", null,
                            ColorTokens.muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle,
                            contentComposer, 390, 0, 131066);
                    // The fields row uses 12.0F spacing with top alignment and reuses rangeFactory
                    // and the range update handles from the enclosing card.
                    RowPolicy fieldsPolicy = RowLayouts.rememberRowPolicy(
                            new SpacedArrangement(12.0F, new AlignmentSelector(2, (byte) 0)), Alignments.top,
                            contentComposer, 6);
                    int fieldsKeyHash = Long.hashCode(contentComposer.h());
                    PersistentCompositionLocalHashMap fieldsLocalMap = contentComposer.t();
                    Modifier fieldsMaterialized = ModifierUtilsKt.materialize(contentComposer, companion2);
                    if (contentComposer.J() == null) {
                        ApplierChecks.invalidApplier();
                        throw null;
                    }
                    contentComposer.C();
                    if (contentComposer.s()) {
                        contentComposer.o(rangeFactory);
                    } else {
                        contentComposer.u();
                    }
                    TextFieldComposables.update(rangeSetMeasurePolicy, contentComposer, fieldsPolicy);
                    TextFieldComposables.update(rangeSetLocalMap, contentComposer, fieldsLocalMap);
                    CommonUtils.applyKeyHash(fieldsKeyHash, contentComposer, rangeSetKeyHash, contentComposer,
                            rangeNodeInit);
                    TextFieldComposables.update(rangeSetModifier, contentComposer, fieldsMaterialized);
                    String value2 = (String) fromTag.getValue();
                    // The condition compares constants and is always false, so it never throws;
                    // the weight below resolves to 1.0F because 1.0F is not above Float.MAX_VALUE.
                    if (!(1.0F > 0.0)) {
                        Checks.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    WeightModifier fromWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F,
                            true);
                    // The tag range can only be edited while no single animals are selected.
                    boolean noneSelected = ((Set) selectedAnimalIds.getValue()).isEmpty();
                    // StateSetter codes 12 and 13 bind the from and to fields to their holders;
                    // both are created once, when the slot holds the empty marker.
                    Object onFromChange = contentComposer.i();
                    if (onFromChange == empty) {
                        onFromChange = new StateSetter(fromTag, 12);
                        contentComposer.B(onFromChange);
                    }
                    TextFieldHost.textField(value2, (ValueCallback) onFromChange, fromWeight, noneSelected, false,
                            null, PenMoveLabels.fromTagLabel, null, null, null, null, null, null, true, 0, 0, null,
                            null, contentComposer, 1572912, 12582912, 8257456);
                    String value4 = (String) toTag.getValue();
                    float max = 1.0F;
                    if (!(1.0F > 0.0)) {
                        Checks.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    WeightModifier toWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : max, true);
                    // Read again rather than reusing noneSelected, but within one pass both reads
                    // see the same holder value.
                    boolean noneSelected2 = ((Set) selectedAnimalIds.getValue()).isEmpty();
                    Object onToChange = contentComposer.i();
                    if (onToChange == empty) {
                        onToChange = new StateSetter(toTag, 13);
                        contentComposer.B(onToChange);
                    }
                    TextFieldHost.textField(value4, (ValueCallback) onToChange, toWeight, noneSelected2, false, null,
                            PenMoveLabels.toTagLabel, null, null, null, null, null, null, true, 0, 0, null, null,
                            contentComposer, 1572912, 12582912, 8257456);
                    // The first I() ends the fields row and the second ends the range card.
                    contentComposer.I();
                    contentComposer.I();
                    // The button is disabled while moving, because && binds tighter than ||:
                    // enabled = not moving AND destination set AND (any animal selected OR both
                    // tags non-blank). Example: destination 5, no animals, from "100", to "" gives
                    // disabled; adding to "120" enables it.
                    String text = ((Boolean) isMoving.getValue()).booleanValue() ? "Moving\u2026" : "Move animals";
                    // The cached MoveAction is replaced when n(viewModel), K(state) or
                    // K(onMoveClick) returns true, so a new ready state is captured in a fresh
                    // action.
                    boolean stateChanged = contentComposer.n(viewModel) | contentComposer.K(state);
                    boolean changed = contentComposer.K(onMoveClick) | stateChanged;
                    Object onMove = contentComposer.i();
                    if (changed || onMove == empty) {
                        MoveAction moveAction = new MoveAction(viewModel, readyState, onMoveClick, selectedPenId,
                                tagFilter, destinationExpanded, selectedAnimalIds, fromTag, toTag);
                        contentComposer.B(moveAction);
                        onMove = moveAction;
                    }
                    // Enabled when not moving, a destination is chosen, and either animals or a full tag range are given.
                    PaymentComponents.ActionButton(text, (SuccessCallback) onMove, null,
                            !(Boolean) isMoving.getValue() && (Integer) selectedPenId.getValue() != null
                            && (!((Set) selectedAnimalIds.getValue()).isEmpty()
                            || !StringUtils.isBlank((String) fromTag.getValue())
                            && !StringUtils.isBlank((String) toTag.getValue())), false, null,
                            contentComposer, 0, 52);
                    // A 24.0F spacer follows the button; I() then ends the outer scrolling column
                    // and A() ends the ready group.
                    Spacer.space(contentComposer, androidx.compose.foundation.layout.b.e(companion2, 24.0F));
                    contentComposer.I();
                    contentComposer.A();
                } else {
                    // Error layout: a padded, fill-size centred box built exactly like the loading
                    // box, but its child is the ErrorState message with a retry.
                    contentComposer.L(1787575267);
                    FillElement fillElement = androidx.compose.foundation.layout.b.c;
                    Modifier modifier2 = ModifierExtensions.padding(fillElement, innerPadding);
                    BoxPolicy boxPolicy = BoxLayouts.boxPolicy(center, false);
                    int compoundKeyHash2 = Long.hashCode(contentComposer.h());
                    PersistentCompositionLocalHashMap localMap2 = contentComposer.t();
                    Modifier materialized2 = ModifierUtilsKt.materialize(contentComposer, modifier2);
                    NodeConstructor factory2 = LayoutDefaults.constructor;
                    if (contentComposer.J() == null) {
                        ApplierChecks.invalidApplier();
                        throw null;
                    }
                    contentComposer.C();
                    if (contentComposer.s()) {
                        contentComposer.o(factory2);
                    } else {
                        contentComposer.u();
                    }
                    TextFieldComposables.update(LayoutDefaults.setMeasurePolicy, contentComposer, boxPolicy);
                    TextFieldComposables.update(LayoutDefaults.setLocalMap, contentComposer, localMap2);
                    TextFieldComposables.updateKeyHash(contentComposer, compoundKeyHash2, LayoutDefaults.setKeyHash);
                    TextFieldComposables.initialize(LayoutDefaults.nodeInit, contentComposer);
                    TextFieldComposables.update(LayoutDefaults.setModifier, contentComposer, materialized2);
                    String message = ((ErrorState) state).message;
                    // Same rebuild rule as the ready-branch retry, but DeferredAction2 gets last
                    // argument 0 here; the two cached actions are independent.
                    boolean changed = contentComposer.n(viewModel) | contentComposer.K(tagRangeStart)
                            | contentComposer.K(tagRangeEnd);
                    Object retry = contentComposer.i();
                    if (changed || retry == empty) {
                        retry = new DeferredAction2(viewModel, tagRangeStart, tagRangeEnd, 0);
                        contentComposer.B(retry);
                    }
                    AnimalFormComponents.LabelText(message, (SuccessCallback) retry, contentComposer, 0);
                    contentComposer.I();
                    contentComposer.A();
                }
            }
        } else {
            // Reached when x returns false; nothing is composed in this pass and Unit.INSTANCE is
            // still returned.
            contentComposer.f();
        }
        return Unit.INSTANCE;
    }
}
