/*
 * Renders one part of an add-animal form with Jetpack Compose. Which part is chosen by
 * sectionIndex each time invoke runs with a scope, a Composer and an Integer of changed flags.
 * Indices 8 to 11 and the default branch emit titled LabeledContainer list items. Each wraps a
 * nested AddAnimalContent2 over the same view model with a lower index: 0 or 1 directly, 2 through
 * "Identity", and 3 and 4 through VisibilityAnimator.show, which nest again into 5 and 7. The
 * field sections read String values from the model's ObservableState fields and send edits back
 * through AddAnimalFieldSetter callbacks kept in remembered composer slots. Index 6 draws a
 * clickable photo surface and an optional dialog driven by remembered state, and every branch
 * returns the UnitResult singleton.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.PersistentCompositionLocalHashMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.StrokeCap;
import androidx.compose.ui.graphics.StrokeJoin;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.text.input.KeyboardType;

import java.util.List;
import java.util.Map;

import za.co.lansarel.mobile.ui.animals.AddAnimalViewModel;

/* Composable sections of the add-animal form, chosen by sectionIndex */
public final class AddAnimalContent2 implements ComposeLambda {
    /**
     * Picks the branch in invoke. 0, 1, 2, 5 and 7 are field bodies drawn in a SectionLayout, and
     * 3 and 4 are titled wrappers drawn in a PageContext. 6 and 8 to 11 are ListItemScope entries.
     * Every other value, negative or above 11, falls to the default Additional Notes entry. The
     * value is final, so one instance always draws the same section.
     */
    public final int sectionIndex;
    /**
     * Model whose ObservableState fields feed every text field and chip group. It is passed to
     * each AddAnimalFieldSetter and to each nested AddAnimalContent2, so edits and child sections
     * all act on this one instance.
     */
    public final AddAnimalViewModel viewModel;

    /**
     * Stores both values without checks; note the order, model first and index second, which the
     * nested constructions below also follow. A null model is not rejected here; it fails only
     * when a branch reads one of its state fields.
     */
    public AddAnimalContent2(AddAnimalViewModel addAnimalViewModel, int sectionIndex) {
        this.sectionIndex = sectionIndex;
        this.viewModel = addAnimalViewModel;
    }

    /**
     * The three untyped arguments are cast per branch: the first to SectionLayout, PageContext or
     * ListItemScope, the second to Composer and the third to Integer. A wrong type throws
     * ClassCastException before anything is emitted. The locals set before the switch are shared
     * by several branches, so all of them read the same alignment, marker and unit objects.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int i = sectionIndex;
        // Alignment handed to boxMeasurePolicy for each weighted box that holds one field of a
        // two-field row in sections 1 and 5.
        BoxAlignValue fieldBox = Alignments.topStart;
        VerticalAlignment rowVertical = Alignments.rowVertical;
        // Weight given to the second box of each two-field row; it equals the literal 1.0F used
        // for the first box, so both boxes in a row get the same weight.
        float f = 1.0F;
        // Identity marker compared with what composer.rememberedValue() returns; a slot holding it
        // has nothing stored yet, so the branch builds a value and writes it with
        // updateRememberedValue.
        EmptyMarker empty = ComposerKeys.empty;
        UnitResult unit = UnitResult.INSTANCE;
        AddAnimalViewModel model = viewModel;
        // Always false, so in branches 7 to 11 the expression with "? true : defaultExecute" gives
        // the same boolean as the comparison alone, the plain form the other branches use.
        boolean defaultExecute = false;
        switch (i) {
            case 0:
                {
                    SectionLayout scope = (SectionLayout) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    // getClass here only throws NullPointerException for a null scope; the scope
                    // is not otherwise used in this branch.
                    scope.getClass();
                    // Skip test on the changed flags: with intValue 16, intValue & 0x11 is 16, so
                    // the second argument is false; with 17 it is 17 and with 0 it is 0, both
                    // giving true. The low bit is passed as the first argument. When composer.x
                    // returns false nothing is emitted and the else branch skips the group.
                    if (composer.x(intValue & 1, (intValue & 0x11) != 16)) {
                        TraceMarker trace = ComposeTracing.marker;
                        Object value = ((ObservableState) model.notes).getValue();
                        // getClass throws NullPointerException if the state holds null, and the
                        // cast then requires a String, so notes must always hold a non-null
                        // String.
                        value.getClass();
                        String notes = (String) value;
                        boolean changed = composer.n(model);
                        // Remembered slots are positional: each rememberedValue call reads the
                        // next slot of this group. The number and order of remember reads in a
                        // branch must stay the same from one composition to the next, or a
                        // callback would be read back from another field's slot.
                        Object callback = composer.rememberedValue();
                        // remembered callback is rebuilt when the model changed or nothing is stored yet
                        notesCallback: {
                            if (!changed) {
                                Composer.Companion.getClass();
                                if (callback != empty) {
                                    break notesCallback;
                                }
                            }
                            // Each field in this class gives AddAnimalFieldSetter a different
                            // index: 12 here, 9 for status, 10 and 11 for the weight pair, and so
                            // on. A copied field block that keeps the old index gets the original
                            // field's setter.
                            callback = new AddAnimalFieldSetter(model, 12);
                            composer.updateRememberedValue(callback);
                        }
                        OnValueChange onChange = (OnValueChange) callback;
                        // The same b.d call with 1.0F starts the modifier of every row and of the
                        // photo box. It is built from Modifier.Companion, not from the scope
                        // argument, so nothing from the caller's scope enters it.
                        Modifier modifier = androidx.compose.foundation.layout.b.d(Modifier.Companion, 1.0F);
                        CornerShape shape = CornerShapes.rounded(12.0F);
                        // Fixed ARGB long that goes, with ColorTokens.surface, into the colours
                        // object passed to the notes field; the 12.0F rounded shape is passed next
                        // to it.
                        long fieldColor = ColorValues.fromArgb(4293848814L);
                        // Only the notes text, the remembered callback, the modifier, the shape
                        // and the colours vary; every other argument of textField is a fixed
                        // literal.
                        TextFieldHost.textField(notes, onChange, modifier, false, false, null, null, null, null, null, null, null, null, false, 0,
                                3, shape, PlatformCompat.colors(0L, 0L, 0L, 0L, 0L, 0L, ColorTokens.surface, fieldColor, 0L, composer, 2147477503), composer,
                                384, 805306368, 1572856);
                    } else {
                        // Reached when composer.x returns false; skipToGroupEnd keeps what this
                        // group emitted last time instead of running the body again.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    SectionLayout scope = (SectionLayout) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    scope.getClass();
                    if (composer.x(intValue & 1, (intValue & 0x11) != 16)) {
                        TraceMarker trace = ComposeTracing.marker;
                        // Status choices come from a static list, so every status chip group shows
                        // the same options in the same order.
                        List statusOptions = AnimalOptions.statusOptions;
                        Object value = ((ObservableState) model.status).getValue();
                        value.getClass();
                        String status = (String) value;
                        boolean changed = composer.n(model);
                        Object statusSlot = composer.rememberedValue();
                        statusCallback: {
                            if (!changed) {
                                Composer.Companion.getClass();
                                if (statusSlot != empty) {
                                    break statusCallback;
                                }
                            }
                            statusSlot = new AddAnimalFieldSetter(model, 9);
                            composer.updateRememberedValue(statusSlot);
                        }
                        // SelectableChips receives a title, the options, the selected value and
                        // the remembered setter. The label map is null here, while the origin
                        // chips in section 2 pass a map of display names.
                        LabelComposables.SelectableChips("Status", statusOptions, status, (OnValueChange) statusSlot, null, composer, 6, 16);
                        Modifier modifier = androidx.compose.foundation.layout.b.d(Modifier.Companion, 1.0F);
                        AlignmentSelector spacing = new AlignmentSelector(2, (byte) 0);
                        // Row arrangement with 8.0F spacing built from an AlignmentSelector.
                        // rememberRowPolicy pairs it with rowVertical to make the measure policy
                        // set on the row node below.
                        SpacedArrangement arrangement = new SpacedArrangement(8.0F, spacing);
                        Alignment.Companion.getClass();
                        RowLayoutPolicy rowPolicy = RowLayouts.rememberRowPolicy(arrangement, rowVertical, composer, 6);
                        // The key hash, the current composition locals and the materialized
                        // modifier are taken before the node starts because they are written into
                        // the node right after it is created or reused.
                        int hashCode = Long.hashCode(composer.h());
                        PersistentCompositionLocalHashMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier rowModifier = ModifierMaterializer.materialize(composer, modifier);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory factory = NodeOps.constructor;
                        // The applier is checked before startReusableNode. With none,
                        // invalidApplier runs and the branch ends by throwing, so no node is left
                        // started.
                        if (composer.getApplier() == null) {
                            ComposeErrors.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        // A node is created from the shared factory only while inserting;
                        // otherwise the existing one is reused. On both paths the setters below
                        // run, so a reused node also gets the current policy, locals, key hash and
                        // modifier.
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = NodeOps.setMeasurePolicy;
                        // Node writes go in this order: measure policy, locals, key hash, the
                        // onAttach action, then the modifier. The box nodes repeat it, folding the
                        // hash and onAttach steps into setKeyHashAndApply.
                        NodeUpdater.set(setPolicy, composer, rowPolicy);
                        NodeSetter setLocals = NodeOps.setLocals;
                        NodeUpdater.set(setLocals, composer, locals);
                        Integer integer = hashCode;
                        NodeSetter setKeyHash = NodeOps.setKeyHash;
                        NodeUpdater.setKeyHash(composer, integer, setKeyHash);
                        NodeAction onDeferred = NodeOps.onAttach;
                        NodeUpdater.apply(onDeferred, composer);
                        NodeSetter setModifier = NodeOps.setModifier;
                        NodeUpdater.set(setModifier, composer, rowModifier);
                        // The literal 1.0F is above zero, so fail is not reached. The clamp on the
                        // next line also keeps 1.0F because it is below Float.MAX_VALUE.
                        if (!(1.0F > 0.0)) {
                            ArgumentChecks.fail("invalid weight; must be greater than zero");
                        }
                        WeightModifier weightBoxWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                        // Each field sits in its own box node using fieldBox. These boxes are
                        // children of the row node opened above, because the row has not been
                        // ended yet.
                        LayoutMeasurePolicy weightBoxPolicy = BoxLayouts.boxMeasurePolicy(fieldBox, false);
                        int weightBoxHash = Long.hashCode(composer.h());
                        PersistentCompositionLocalHashMap weightBoxLocals = composer.getCurrentCompositionLocalMap();
                        Modifier weightBoxModifier = ModifierMaterializer.materialize(composer, weightBoxWeight);
                        if (composer.getApplier() == null) {
                            ComposeErrors.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setPolicy, composer, weightBoxPolicy);
                        NodeUpdater.set(setLocals, composer, weightBoxLocals);
                        CommonHelpers.setKeyHashAndApply(weightBoxHash, composer, setKeyHash, composer, onDeferred);
                        NodeUpdater.set(setModifier, composer, weightBoxModifier);
                        // Same read, null check and cast rule as every field. The weight stays a
                        // String in the model; no number parsing happens in this class.
                        Object weightValue = ((ObservableState) model.weight).getValue();
                        weightValue.getClass();
                        String weight = (String) weightValue;
                        boolean weightChanged = composer.n(model);
                        Object weightSlot = composer.rememberedValue();
                        weightCallback: {
                            if (!weightChanged) {
                                Composer.Companion.getClass();
                                if (weightSlot != empty) {
                                    break weightCallback;
                                }
                            }
                            weightSlot = new AddAnimalFieldSetter(model, 10);
                            composer.updateRememberedValue(weightSlot);
                        }
                        OnValueChange onWeightChange = (OnValueChange) weightSlot;
                        ImageVector vector = ScaleIcons.getScaleIcon();
                        KeyboardType.Companion.getClass();
                        LabelComposables.IconTextField("Weight (kg)", weight, onWeightChange, vector, 3, composer, 24582, 0);
                        // Closes the weight box; the weight-date box built next is its sibling
                        // inside the same row.
                        composer.endNode();
                        if (!(1.0F > 0.0)) {
                            ArgumentChecks.fail("invalid weight; must be greater than zero");
                        }
                        // Second box built like the first, with f (1.0F) as its weight.
                        WeightModifier dateBoxWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : f, true);
                        LayoutMeasurePolicy dateBoxPolicy = BoxLayouts.boxMeasurePolicy(fieldBox, false);
                        int dateBoxHash = Long.hashCode(composer.h());
                        PersistentCompositionLocalHashMap dateBoxLocals = composer.getCurrentCompositionLocalMap();
                        Modifier dateBoxModifier = ModifierMaterializer.materialize(composer, dateBoxWeight);
                        if (composer.getApplier() == null) {
                            ComposeErrors.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setPolicy, composer, dateBoxPolicy);
                        NodeUpdater.set(setLocals, composer, dateBoxLocals);
                        CommonHelpers.setKeyHashAndApply(dateBoxHash, composer, setKeyHash, composer, onDeferred);
                        NodeUpdater.set(setModifier, composer, dateBoxModifier);
                        Object dateValue = ((ObservableState) model.weightDate).getValue();
                        dateValue.getClass();
                        String weightDate = (String) dateValue;
                        boolean dateChanged = composer.n(model);
                        Object dateSlot = composer.rememberedValue();
                        weightDateCallback: {
                            if (!dateChanged) {
                                Composer.Companion.getClass();
                                if (dateSlot != empty) {
                                    break weightDateCallback;
                                }
                            }
                            dateSlot = new AddAnimalFieldSetter(model, 11);
                            composer.updateRememberedValue(dateSlot);
                        }
                        // The date is entered as free text next to a calendar icon; nothing in
                        // this section parses or checks it.
                        LabelComposables.IconTextField("Weight Date", weightDate, (OnValueChange) dateSlot, CursorUtils.getCalendarTodayIcon(), 0, composer, 6, 16);
                        // Two endNode calls: the first closes the weight-date box and the second
                        // closes the row. This matches the three startReusableNode calls of this
                        // branch; dropping one would nest later content in the wrong node.
                        composer.endNode();
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    SectionLayout scope = (SectionLayout) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    scope.getClass();
                    if (composer.x(intValue & 1, (intValue & 0x11) != 16)) {
                        TraceMarker trace = ComposeTracing.marker;
                        Object value = ((ObservableState) model.tagId).getValue();
                        value.getClass();
                        String tagId = (String) value;
                        boolean changed = composer.n(model);
                        Object tagSlot = composer.rememberedValue();
                        tagCallback: {
                            if (!changed) {
                                Composer.Companion.getClass();
                                if (tagSlot != empty) {
                                    break tagCallback;
                                }
                            }
                            // Setter index 2 belongs to the tag field; RFID, name, sex and origin
                            // use 3, 4, 5 and 6 below.
                            tagSlot = new AddAnimalFieldSetter(model, 2);
                            composer.updateRememberedValue(tagSlot);
                        }
                        OnValueChange onTagChange = (OnValueChange) tagSlot;
                        ImageVector badge = HeapUtils.cachedIcon;
                        // the badge icon is built once and cached
                        if (badge == null) {
                            // Builder named "Filled.Badge" with a 24 by 24 size and viewport. The
                            // path commands below are given in those viewport units and are filled
                            // with a solid brush made from Color.b.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Badge", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.fillType;
                            Color.Companion.getClass();
                            long fillColor = Color.b;
                            SolidColorFill brush = new SolidColorFill(fillColor);
                            StrokeCap.Companion.getClass();
                            StrokeJoin.Companion.getClass();
                            VectorPathBuilder path = new VectorPathBuilder();
                            path.moveTo(20.0F, 7.0F);
                            path.relativeHorizontalTo(-5.0F);
                            path.verticalTo(4.0F);
                            path.relativeCurveTo(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.relativeHorizontalTo(-2.0F);
                            path.curveTo(9.9F, 2.0F, 9.0F, 2.9F, 9.0F, 4.0F);
                            path.relativeVerticalTo(3.0F);
                            path.horizontalTo(4.0F);
                            path.curveTo(2.9F, 7.0F, 2.0F, 7.9F, 2.0F, 9.0F);
                            path.relativeVerticalTo(11.0F);
                            path.relativeCurveTo(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.relativeHorizontalTo(16.0F);
                            path.relativeCurveTo(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.verticalTo(9.0F);
                            path.curveTo(22.0F, 7.9F, 21.1F, 7.0F, 20.0F, 7.0F);
                            path.close();
                            path.moveTo(9.0F, 12.0F);
                            path.relativeCurveTo(0.83F, 0.0F, 1.5F, 0.67F, 1.5F, 1.5F);
                            path.reflectiveCurveTo(9.83F, 15.0F, 9.0F, 15.0F);
                            path.relativeReflectiveCurveTo(-1.5F, -0.67F, -1.5F, -1.5F);
                            path.reflectiveCurveTo(8.17F, 12.0F, 9.0F, 12.0F);
                            path.close();
                            path.moveTo(12.0F, 18.0F);
                            path.horizontalTo(6.0F);
                            path.relativeVerticalTo(-0.75F);
                            path.relativeCurveTo(0.0F, -1.0F, 2.0F, -1.5F, 3.0F, -1.5F);
                            path.relativeReflectiveCurveTo(3.0F, 0.5F, 3.0F, 1.5F);
                            path.verticalTo(18.0F);
                            path.close();
                            path.moveTo(13.0F, 9.0F);
                            path.relativeHorizontalTo(-2.0F);
                            path.verticalTo(4.0F);
                            path.relativeHorizontalTo(2.0F);
                            path.verticalTo(9.0F);
                            path.close();
                            path.moveTo(18.0F, 16.5F);
                            path.relativeHorizontalTo(-4.0F);
                            path.verticalTo(15.0F);
                            path.relativeHorizontalTo(4.0F);
                            path.verticalTo(16.5F);
                            path.close();
                            path.moveTo(18.0F, 13.5F);
                            path.relativeHorizontalTo(-4.0F);
                            path.verticalTo(12.0F);
                            path.relativeHorizontalTo(4.0F);
                            path.verticalTo(13.5F);
                            path.close();
                            // addPath adds the collected nodes with the solid brush, and build
                            // turns the builder into the ImageVector that is cached.
                            ImageVectorBuilder.addPath(builder, path.nodes, 0, brush);
                            badge = builder.build();
                            // Static field shared by every instance, so once it is set, later
                            // compositions of section 2 skip the whole path build.
                            HeapUtils.cachedIcon = badge;
                        }
                        // The tag text goes straight to the remembered setter; no check on it is
                        // made in this class.
                        LabelComposables.IconTextField("Animal ID / Tag *", tagId, onTagChange, badge, 0, composer, 6, 16);
                        Object rfidValue = ((ObservableState) model.rfidTag).getValue();
                        rfidValue.getClass();
                        String rfidTag = (String) rfidValue;
                        boolean rfidChanged = composer.n(model);
                        Object rfidSlot = composer.rememberedValue();
                        rfidCallback: {
                            if (!rfidChanged) {
                                Composer.Companion.getClass();
                                if (rfidSlot != empty) {
                                    break rfidCallback;
                                }
                            }
                            rfidSlot = new AddAnimalFieldSetter(model, 3);
                            composer.updateRememberedValue(rfidSlot);
                        }
                        LabelComposables.IconTextField("RFID / NFC Tag", rfidTag, (OnValueChange) rfidSlot, AnimalIcons.rfidTagIcon(), 0, composer, 6, 16);
                        Object nameValue = ((ObservableState) model.name).getValue();
                        nameValue.getClass();
                        String name = (String) nameValue;
                        boolean nameChanged = composer.n(model);
                        Object nameSlot = composer.rememberedValue();
                        nameCallback: {
                            if (!nameChanged) {
                                Composer.Companion.getClass();
                                if (nameSlot != empty) {
                                    break nameCallback;
                                }
                            }
                            nameSlot = new AddAnimalFieldSetter(model, 4);
                            composer.updateRememberedValue(nameSlot);
                        }
                        LabelComposables.IconTextField("Name", name, (OnValueChange) nameSlot, AppIcons.info(), 0, composer, 6, 16);
                        // New list on every composition rather than a remembered one. The chips
                        // get no label map, so the raw strings are what SelectableChips receives.
                        List list = kotlin.collections.CollectionsKt.listOf(new String[]{"unknown", "female", "male"});
                        Object sexValue = ((ObservableState) model.sex).getValue();
                        sexValue.getClass();
                        String sex = (String) sexValue;
                        boolean sexChanged = composer.n(model);
                        Object sexSlot = composer.rememberedValue();
                        sexCallback: {
                            if (!sexChanged) {
                                Composer.Companion.getClass();
                                if (sexSlot != empty) {
                                    break sexCallback;
                                }
                            }
                            sexSlot = new AddAnimalFieldSetter(model, 5);
                            composer.updateRememberedValue(sexSlot);
                        }
                        LabelComposables.SelectableChips("Sex", list, sex, (OnValueChange) sexSlot, null, composer, 54, 16);
                        // Origin values are kept twice: the list sets the chip order and the map
                        // gives display text. A new value needs an entry in both. "bred" and
                        // "purchased" are also compared in branches 9 and 10, so renaming them
                        // here alone would stop those sections from matching.
                        List originOptions = kotlin.collections.CollectionsKt.listOf(new String[]{"unknown", "bred", "purchased"});
                        Map originLabels = kotlin.collections.MapsKt.mapOf(new kotlin.Pair("unknown", "Unknown"), new kotlin.Pair("bred", "Bred on farm"),
                                new kotlin.Pair("purchased", "Purchased"));
                        Object originValue = ((ObservableState) model.origin).getValue();
                        originValue.getClass();
                        String origin = (String) originValue;
                        boolean originChanged = composer.n(model);
                        Object originSlot = composer.rememberedValue();
                        originCallback: {
                            if (!originChanged) {
                                Composer.Companion.getClass();
                                if (originSlot != empty) {
                                    break originCallback;
                                }
                            }
                            originSlot = new AddAnimalFieldSetter(model, 6);
                            composer.updateRememberedValue(originSlot);
                        }
                        // Unlike the other chip groups, origin passes originLabels, so each stored
                        // value is given with its display text.
                        LabelComposables.SelectableChips("Origin", originOptions, origin, (OnValueChange) originSlot, originLabels, composer, 24630, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    PageContext page = (PageContext) scopeArg;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // Branches 3 and 4 run no skip test: they only null-check the Integer and the
                    // page, then always emit.
                    page.getClass();
                    TraceMarker trace = ComposeTracing.marker;
                    // A nested instance with index 5 is wrapped by rememberCachedState under a
                    // fixed key and becomes the Birth Details body. Each call site in this class
                    // uses its own constant key.
                    LabelComposables.LabeledContainer("Birth Details", StraightenIcons.rememberCachedState(-927983866, new AddAnimalContent2(model, 5), composer), composer, 54);
                    return unit;
                }
            case 4:
                {
                    PageContext page = (PageContext) scopeArg;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    page.getClass();
                    TraceMarker trace = ComposeTracing.marker;
                    // Index 7 holds the purchase date, price and seller fields.
                    LabelComposables.LabeledContainer("Purchase Details", StraightenIcons.rememberCachedState(1361492551, new AddAnimalContent2(model, 7), composer), composer, 54);
                    return unit;
                }
            case 5:
                {
                    SectionLayout scope = (SectionLayout) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    scope.getClass();
                    if (composer.x(intValue & 1, (intValue & 0x11) != 16)) {
                        TraceMarker trace = ComposeTracing.marker;
                        Object value = ((ObservableState) model.birthDate).getValue();
                        value.getClass();
                        String birthDate = (String) value;
                        boolean changed = composer.n(model);
                        Object birthDateSlot = composer.rememberedValue();
                        birthDateCallback: {
                            if (!changed) {
                                Composer.Companion.getClass();
                                if (birthDateSlot != empty) {
                                    break birthDateCallback;
                                }
                            }
                            birthDateSlot = new AddAnimalFieldSetter(model, 19);
                            composer.updateRememberedValue(birthDateSlot);
                        }
                        // The label names a date form, but the text is stored as typed; nothing
                        // here enforces it.
                        LabelComposables.IconTextField("Date Born (YYYY-MM-DD)", birthDate, (OnValueChange) birthDateSlot, CursorUtils.getCalendarTodayIcon(), 0, composer, 6, 16);
                        // Birth weight and wean weight use the same row-of-two-boxes node sequence
                        // as section 1. The two copies are written out separately, so a change to
                        // one does not reach the other.
                        Modifier modifier = androidx.compose.foundation.layout.b.d(Modifier.Companion, 1.0F);
                        AlignmentSelector spacing = new AlignmentSelector(2, (byte) 0);
                        SpacedArrangement arrangement = new SpacedArrangement(8.0F, spacing);
                        Alignment.Companion.getClass();
                        RowLayoutPolicy rowPolicy = RowLayouts.rememberRowPolicy(arrangement, rowVertical, composer, 6);
                        int hashCode = Long.hashCode(composer.h());
                        PersistentCompositionLocalHashMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier rowModifier = ModifierMaterializer.materialize(composer, modifier);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory factory = NodeOps.constructor;
                        if (composer.getApplier() == null) {
                            ComposeErrors.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = NodeOps.setMeasurePolicy;
                        NodeUpdater.set(setPolicy, composer, rowPolicy);
                        NodeSetter setLocals = NodeOps.setLocals;
                        NodeUpdater.set(setLocals, composer, locals);
                        Integer integer = hashCode;
                        NodeSetter setKeyHash = NodeOps.setKeyHash;
                        NodeUpdater.setKeyHash(composer, integer, setKeyHash);
                        NodeAction onDeferred = NodeOps.onAttach;
                        NodeUpdater.apply(onDeferred, composer);
                        NodeSetter setModifier = NodeOps.setModifier;
                        NodeUpdater.set(setModifier, composer, rowModifier);
                        // Same constant weight check as in section 1; with 1.0F it passes.
                        if (!(1.0F > 0.0)) {
                            ArgumentChecks.fail("invalid weight; must be greater than zero");
                        }
                        WeightModifier birthBoxWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                        LayoutMeasurePolicy birthBoxPolicy = BoxLayouts.boxMeasurePolicy(fieldBox, false);
                        int birthBoxHash = Long.hashCode(composer.h());
                        PersistentCompositionLocalHashMap birthBoxLocals = composer.getCurrentCompositionLocalMap();
                        Modifier birthBoxModifier = ModifierMaterializer.materialize(composer, birthBoxWeight);
                        if (composer.getApplier() == null) {
                            ComposeErrors.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setPolicy, composer, birthBoxPolicy);
                        NodeUpdater.set(setLocals, composer, birthBoxLocals);
                        CommonHelpers.setKeyHashAndApply(birthBoxHash, composer, setKeyHash, composer, onDeferred);
                        NodeUpdater.set(setModifier, composer, birthBoxModifier);
                        Object birthWeightValue = ((ObservableState) model.birthWeight).getValue();
                        birthWeightValue.getClass();
                        String birthWeight = (String) birthWeightValue;
                        boolean birthWeightChanged = composer.n(model);
                        Object birthWeightSlot = composer.rememberedValue();
                        birthWeightCallback: {
                            if (!birthWeightChanged) {
                                Composer.Companion.getClass();
                                if (birthWeightSlot != empty) {
                                    break birthWeightCallback;
                                }
                            }
                            birthWeightSlot = new AddAnimalFieldSetter(model, 20);
                            composer.updateRememberedValue(birthWeightSlot);
                        }
                        OnValueChange onBirthWeightChange = (OnValueChange) birthWeightSlot;
                        ImageVector vector = ScaleIcons.getScaleIcon();
                        KeyboardType.Companion.getClass();
                        LabelComposables.IconTextField("Birth Weight", birthWeight, onBirthWeightChange, vector, 3, composer, 24582, 0);
                        // Closes the birth-weight box; the wean-weight box that follows is its
                        // sibling.
                        composer.endNode();
                        if (!(1.0F > 0.0)) {
                            ArgumentChecks.fail("invalid weight; must be greater than zero");
                        }
                        // Second weighted box, again using f as its weight.
                        WeightModifier weanBoxWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : f, true);
                        LayoutMeasurePolicy weanBoxPolicy = BoxLayouts.boxMeasurePolicy(fieldBox, false);
                        int weanBoxHash = Long.hashCode(composer.h());
                        PersistentCompositionLocalHashMap weanBoxLocals = composer.getCurrentCompositionLocalMap();
                        Modifier weanBoxModifier = ModifierMaterializer.materialize(composer, weanBoxWeight);
                        if (composer.getApplier() == null) {
                            ComposeErrors.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setPolicy, composer, weanBoxPolicy);
                        NodeUpdater.set(setLocals, composer, weanBoxLocals);
                        CommonHelpers.setKeyHashAndApply(weanBoxHash, composer, setKeyHash, composer, onDeferred);
                        NodeUpdater.set(setModifier, composer, weanBoxModifier);
                        Object weanWeightValue = ((ObservableState) model.weanWeight).getValue();
                        weanWeightValue.getClass();
                        String weanWeight = (String) weanWeightValue;
                        boolean weanWeightChanged = composer.n(model);
                        Object weanWeightSlot = composer.rememberedValue();
                        weanWeightCallback: {
                            if (!weanWeightChanged) {
                                Composer.Companion.getClass();
                                if (weanWeightSlot != empty) {
                                    break weanWeightCallback;
                                }
                            }
                            weanWeightSlot = new AddAnimalFieldSetter(model, 21);
                            composer.updateRememberedValue(weanWeightSlot);
                        }
                        // Wean weight stays a String like the other weights and uses a different
                        // icon from the birth weight field.
                        LabelComposables.IconTextField("Wean Weight", weanWeight, (OnValueChange) weanWeightSlot, MonitorWeightIconKt.getMonitorWeight(), 3, composer, 24582, 0);
                        // Closes the wean-weight box, then the row, matching this branch's three
                        // node starts.
                        composer.endNode();
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    ListItemScope item = (ListItemScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    item.getClass();
                    if (composer.x(intValue & 1, (intValue & 0x11) != 16)) {
                        TraceMarker trace = ComposeTracing.marker;
                        Object dialogSlot = composer.rememberedValue();
                        Composer.Companion.getClass();
                        // Two holders are remembered once with no model key: dialogVisible starts
                        // from Boolean.FALSE and pendingCapture from null. Because they are
                        // created only on an empty slot, their values last across recompositions
                        // and are shared with the dialog content.
                        if (dialogSlot == empty) {
                            dialogSlot = androidx.compose.runtime.c.l(Boolean.FALSE);
                            composer.updateRememberedValue(dialogSlot);
                        }
                        MutableStateHolder dialogVisible = (MutableStateHolder) dialogSlot;
                        Object captureSlot = composer.rememberedValue();
                        if (captureSlot == empty) {
                            captureSlot = androidx.compose.runtime.c.l(null);
                            composer.updateRememberedValue(captureSlot);
                        }
                        MutableStateHolder pendingCapture = (MutableStateHolder) captureSlot;
                        // Context is read from the composition locals and handed only to
                        // PhotoOptionsContent.
                        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
                        FragmentResultContract contract = new FragmentResultContract(0);
                        boolean changed = composer.n(model);
                        Object resultSlot = composer.rememberedValue();
                        // Setter index 0 becomes the result callback. It is rebuilt whenever
                        // composer.n(model) is true or the slot is empty, and goes with a
                        // FragmentResultContract into rememberActivityResultLauncher.
                        if (changed || resultSlot == empty) {
                            resultSlot = new AddAnimalFieldSetter(model, 0);
                            composer.updateRememberedValue(resultSlot);
                        }
                        ResultLauncher launcher = ActivityResultLauncherKt.rememberActivityResultLauncher(contract, (UnaryFunction) resultSlot, composer, 0);
                        boolean pickChanged = composer.n(model);
                        Object pickSlot = composer.rememberedValue();
                        if (pickChanged || pickSlot == empty) {
                            pickSlot = new AddAnimalFieldSetter(model, 1);
                            composer.updateRememberedValue(pickSlot);
                        }
                        // pickAction wraps setter index 1. It is later cast to UnaryFunction for
                        // the options content, so whatever rememberLaunchAction returns must also
                        // implement UnaryFunction or that cast throws ClassCastException.
                        ValueFunction pickAction = ScaleIcons.rememberLaunchAction((ValueFunction) pickSlot, composer);
                        ModifierCompanion root = Modifier.Companion;
                        Modifier modifier = androidx.compose.foundation.layout.b.d(root, 1.0F);
                        Alignment.Companion.getClass();
                        // The photo box is centred rather than using fieldBox, and it is a single
                        // node closed right after the surface.
                        LayoutMeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.center, false);
                        int hashCode = Long.hashCode(composer.h());
                        PersistentCompositionLocalHashMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier boxModifier = ModifierMaterializer.materialize(composer, modifier);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory factory = NodeOps.constructor;
                        if (composer.getApplier() == null) {
                            ComposeErrors.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(NodeOps.setMeasurePolicy, composer, boxPolicy);
                        NodeUpdater.set(NodeOps.setLocals, composer, locals);
                        NodeUpdater.setKeyHash(composer, hashCode, NodeOps.setKeyHash);
                        NodeUpdater.apply(NodeOps.onAttach, composer);
                        NodeUpdater.set(NodeOps.setModifier, composer, boxModifier);
                        Object openSlot = composer.rememberedValue();
                        // The open and dismiss callbacks capture only dialogVisible, which keeps
                        // its identity across compositions, so they are remembered on an empty
                        // slot with no model key. StateToggleLambda gets index 7 for opening and 8
                        // for dismissal.
                        if (openSlot == empty) {
                            openSlot = new StateToggleLambda(dialogVisible, 7);
                            composer.updateRememberedValue(openSlot);
                        }
                        SuccessCallback openDialog = (SuccessCallback) openSlot;
                        Modifier buttonModifier = androidx.compose.foundation.layout.b.j(root, 120.0F);
                        CornerShape shape = CornerShapes.rounded(24.0F);
                        Color.Companion.getClass();
                        // 120.0F goes to b.j and the surface uses a 24.0F rounded shape and
                        // Color.e. Its content is a ComposeLambdaHost over index 0 and the model,
                        // cached under its own key.
                        SurfaceComposables.clickableSurface(openDialog, buttonModifier, false, shape, Color.e, 0L, 0.0F, 2.0F, null, null,
                                StraightenIcons.rememberCachedState(-27349123, new ComposeLambdaHost(0, model), composer), composer, 12607542, 868);
                        // Ends the box before the dialog branch, so the dialog is never a child of
                        // the box node.
                        composer.endNode();
                        // the image source dialog is only composed while it is visible
                        if ((Boolean) dialogVisible.getValue()) {
                            // Each branch passes its own constant to composer.L, and both then
                            // reach composer.A(). The remember read inside this branch happens
                            // only while the dialog is visible, so the two branches use different
                            // numbers of slots.
                            composer.L(910278114);
                            Object dismissSlot = composer.rememberedValue();
                            if (dismissSlot == empty) {
                                dismissSlot = new StateToggleLambda(dialogVisible, 8);
                                composer.updateRememberedValue(dismissSlot);
                            }
                            SuccessCallback closeDialog = (SuccessCallback) dismissSlot;
                            // The dismiss button content gets a new StateToggleLambda on every
                            // composition and is cached under a fixed key. The remembered
                            // closeDialog is the one passed as the first argument of alertDialog.
                            ComposableBlock dialogButton = StraightenIcons.rememberCachedState(1352983039, new DismissButtonContent(new StateToggleLambda(dialogVisible, 8), 10, (byte) 0), composer);
                            // The options content receives the context, the pick action, the
                            // result launcher and both state holders, so it can read and change
                            // the dialog visibility and the pending capture.
                            ComposableBlock sourceOptions = StraightenIcons.rememberCachedState(2020917594, new PhotoOptionsContent(context, (UnaryFunction) pickAction, launcher, dialogVisible, pendingCapture, 0), composer);
                            AlertDialogs.alertDialog(closeDialog, dialogButton, null, null, new ComposerState(new ComposableBody(24), false, 1129340306), sourceOptions, null, 0L, 0L, 0L, 0L, null, composer, 1769526, 0,
                                    16284);
                        } else {
                            composer.L(903272982);
                        }
                        composer.A();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    SectionLayout scope = (SectionLayout) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    scope.getClass();
                    // Same skip test as the other sections; the ternary with defaultExecute gives
                    // the plain comparison result.
                    if (composer.x(intValue & 1, (intValue & 0x11) != 16 ? true : defaultExecute)) {
                        TraceMarker trace = ComposeTracing.marker;
                        Object value = ((ObservableState) model.purchaseDate).getValue();
                        value.getClass();
                        String purchaseDate = (String) value;
                        boolean changed = composer.n(model);
                        Object purchaseDateSlot = composer.rememberedValue();
                        purchaseDateCallback: {
                            if (!changed) {
                                Composer.Companion.getClass();
                                if (purchaseDateSlot != empty) {
                                    break purchaseDateCallback;
                                }
                            }
                            purchaseDateSlot = new AddAnimalFieldSetter(model, 16);
                            composer.updateRememberedValue(purchaseDateSlot);
                        }
                        // Setter indices 16, 17 and 18 serve the purchase date, price and seller
                        // fields in this branch.
                        LabelComposables.IconTextField("Purchase Date (YYYY-MM-DD)", purchaseDate, (OnValueChange) purchaseDateSlot, CalendarIcons.calendarMonth(), 0, composer, 6, 16);
                        Object priceValue = ((ObservableState) model.purchasePrice).getValue();
                        priceValue.getClass();
                        String purchasePrice = (String) priceValue;
                        boolean priceChanged = composer.n(model);
                        Object priceSlot = composer.rememberedValue();
                        priceCallback: {
                            if (!priceChanged) {
                                Composer.Companion.getClass();
                                if (priceSlot != empty) {
                                    break priceCallback;
                                }
                            }
                            priceSlot = new AddAnimalFieldSetter(model, 17);
                            composer.updateRememberedValue(priceSlot);
                        }
                        OnValueChange onPriceChange = (OnValueChange) priceSlot;
                        ImageVector vector = PaymentsIcons.getFilledPayments();
                        KeyboardType.Companion.getClass();
                        // The price stays a String in the model; this section performs no
                        // conversion or range check.
                        LabelComposables.IconTextField("Price (R)", purchasePrice, onPriceChange, vector, 3, composer, 24582, 0);
                        Object sellerValue = ((ObservableState) model.purchaseSellerName).getValue();
                        sellerValue.getClass();
                        String sellerName = (String) sellerValue;
                        boolean sellerChanged = composer.n(model);
                        Object sellerSlot = composer.rememberedValue();
                        sellerCallback: {
                            if (!sellerChanged) {
                                Composer.Companion.getClass();
                                if (sellerSlot != empty) {
                                    break sellerCallback;
                                }
                            }
                            sellerSlot = new AddAnimalFieldSetter(model, 18);
                            composer.updateRememberedValue(sellerSlot);
                        }
                        LabelComposables.IconTextField("Seller Name", sellerName, (OnValueChange) sellerSlot, SellerIcons.sellerIcon(), 0, composer, 6, 16);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    ListItemScope item = (ListItemScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    item.getClass();
                    if (composer.x(intValue & 1, (intValue & 0x11) != 16 ? true : defaultExecute)) {
                        TraceMarker trace = ComposeTracing.marker;
                        // The Identity item nests section 2: tag, RFID, name, sex and origin.
                        LabelComposables.LabeledContainer("Identity", StraightenIcons.rememberCachedState(-1443165258, new AddAnimalContent2(model, 2), composer), composer, 54);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    ListItemScope item = (ListItemScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    item.getClass();
                    if (composer.x(intValue & 1, (intValue & 0x11) != 16 ? true : defaultExecute)) {
                        TraceMarker trace = ComposeTracing.marker;
                        // The flag is recomputed on every composition from the current origin, and
                        // origin is not cast here, unlike in the field sections. Choosing "bred"
                        // turns this flag on and the "purchased" flag of item 10 off, so at most
                        // one of the two holds at a time.
                        VisibilityAnimator.show(AppUtils.equalsNullSafe(((ObservableState) model.origin).getValue(), "bred"), null, null, null, null,
                                StraightenIcons.rememberCachedState(1659260705, new AddAnimalContent2(model, 3), composer), composer, 196608, 30);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    ListItemScope item = (ListItemScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    item.getClass();
                    if (composer.x(intValue & 1, (intValue & 0x11) != 16 ? true : defaultExecute)) {
                        TraceMarker trace = ComposeTracing.marker;
                        // Same pattern as item 9, keyed to "purchased", revealing section 4 and
                        // through it the purchase fields of section 7.
                        VisibilityAnimator.show(AppUtils.equalsNullSafe(((ObservableState) model.origin).getValue(), "purchased"), null, null, null, null,
                                StraightenIcons.rememberCachedState(-346230174, new AddAnimalContent2(model, 4), composer), composer, 196608, 30);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    ListItemScope item = (ListItemScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    item.getClass();
                    if (composer.x(intValue & 1, (intValue & 0x11) != 16 ? true : defaultExecute)) {
                        TraceMarker trace = ComposeTracing.marker;
                        // The Current Status item nests section 1: status chips and the weight
                        // row.
                        LabelComposables.LabeledContainer("Current Status", StraightenIcons.rememberCachedState(1198116400, new AddAnimalContent2(model, 1), composer), composer, 54);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Any sectionIndex not matched above, negatives included, lands here and shows
                    // section 0 under Additional Notes. Its skip test has no ternary but gives the
                    // same result.
                    ListItemScope item = (ListItemScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    item.getClass();
                    if (composer.x(intValue & 1, (intValue & 0x11) != 16)) {
                        TraceMarker trace = ComposeTracing.marker;
                        LabelComposables.LabeledContainer("Additional Notes", StraightenIcons.rememberCachedState(1482101938, new AddAnimalContent2(model, 0), composer), composer, 54);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
