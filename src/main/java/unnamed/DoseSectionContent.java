/*
 * Builds the dose and notes parts of a treatment form in Compose, all bound to one HerdViewModel2,
 * with switching_field picking which of four bodies invoke runs. Values 1 and 2 each wrap a
 * SectionCard around a new DoseSectionContent on the same view model: value 0 for the dose card
 * and value 3 for the notes card. The outer instance draws the card and the inner one draws its
 * fields. Each field reads its text from a view-model state cell on every run and is handed a
 * StateSetter built on that same cell. Layout nodes are emitted by hand through a fixed order of
 * composer calls and setters.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.PersistentCompositionLocalHashMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.StrokeCap;
import androidx.compose.ui.graphics.StrokeJoin;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.input.KeyboardType;
import kotlin.Unit;

public final class DoseSectionContent implements ComposeLambda {
    /**
     * 0 draws the dose fields, 1 the dose card, 2 the notes card, and any other value the
     * tag-number field that the notes card contains.
     */
    public final int switching_field;
    /**
     * Shared by every body; cases 1 and 2 pass it on to the inner instance they create, so card
     * and fields edit the same view model.
     */
    public final HerdViewModel2 viewModel;

    /**
     * The view model comes first and the selector second, the reverse of the field order.
     */
    public DoseSectionContent(HerdViewModel2 herdViewModel2, int i) {
        this.switching_field = i;
        this.viewModel = herdViewModel2;
    }

    /**
     * Compose supplies the content scope, the Composer and the changed-flags int in that order;
     * each body casts them accordingly, and every path returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // When the value read back through i is this marker, the body builds a new StateSetter and
        // stores it with B instead of reusing one.
        EmptyMarker empty = ComposerKeys.EMPTY;
        Unit unit = Unit.INSTANCE;
        final HerdViewModel2 herdViewModel2 = this.viewModel;
        switch (this.switching_field) {
            // Dose card body: a row holding Dose Given and Unit side by side, followed by
            // Administered By and Reason outside the row.
            case 0:
                ColumnContentScope contentScope = (ColumnContentScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                contentScope.getClass();
                // The second argument is false only when bit 16 is set and bit 1 is clear: 16
                // gives false, while 0, 1 and 17 give true. The if on x's result then chooses
                // between emitting the fields and the f call in the else branch.
                if (composer.x(iIntValue & 1, (iIntValue & 17) != 16)) {
                    ThemeTokens tokens = AppTheme.tokens;
                    Modifier modifierFill = androidx.compose.foundation.layout.b.d(Modifier.Companion, 1.0f);
                    // Children of the row sit 8 units apart, and the policy built next also
                    // centers them vertically.
                    SpacedArrangement spacedArrangement = new SpacedArrangement(8.0f, new AlignmentSelector(2, (byte) 0));
                    Alignment.Companion.getClass();
                    RowLayoutPolicy rowPolicy = ToolbarDefaults.rememberPadding(spacedArrangement, Alignments.centerVertically, composer, 6);
                    // Key hash, composition locals and the materialized modifier are gathered
                    // before the C call, then written into the node by the setters that follow it.
                    int iHc = Long.hashCode(composer.h());
                    PersistentCompositionLocalHashMap persistentCompositionLocalHashMapT = composer.t();
                    Modifier modifierS = ModifierMaterializer.materialize(composer, modifierFill);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory nodeFactory = UiNodeOps.CONSTRUCTOR;
                    // If J returns null, ComposeErrors.fail runs; should it return, throw null
                    // still ends the call with a NullPointerException, so nothing below runs.
                    if (composer.J() == null) {
                        ComposeErrors.fail();
                        throw null;
                    }
                    composer.C();
                    // s picks between o, given the shared node factory, and u; either way the same
                    // setter sequence follows.
                    if (composer.s()) {
                        composer.o(nodeFactory);
                    } else {
                        composer.u();
                    }
                    // Setters run as measure policy, composition locals, key hash, init, modifier;
                    // the two boxes below keep that order, with CommonUtils.updateNode covering
                    // the key hash and init steps.
                    NodeSetter setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
                    TextFieldComposables.contentIfChanged(setMeasurePolicy, composer, rowPolicy);
                    NodeSetter setCompositionLocals = UiNodeOps.SET_COMPOSITION_LOCALS;
                    TextFieldComposables.contentIfChanged(setCompositionLocals, composer, persistentCompositionLocalHashMapT);
                    Integer keyHash = iHc;
                    NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
                    TextFieldComposables.setKeyHash(composer, keyHash, setKeyHash);
                    NodeInitializer initNode = UiNodeOps.INIT_NODE;
                    TextFieldComposables.initNode(initNode, composer);
                    NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
                    TextFieldComposables.contentIfChanged(setModifier, composer, modifierS);
                    // The weight is the constant 1.0, so the zero check never fires and the
                    // Float.MAX_VALUE clamp keeps it at 1.0. Both boxes get this weight, so they
                    // split the row width left after the 8-unit gap equally.
                    float f2 = 1.0f;
                    if (f2 <= 0.0d) {
                        PreconditionsKt.requireArgument("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement weightSpec = new LayoutWeightElement(f2 > Float.MAX_VALUE ? Float.MAX_VALUE : f2, true);
                    // Both boxes use a top-start box policy; the Unit box builds its own from this
                    // same alignment.
                    BoxAlignment boxAlignment = Alignments.topStart;
                    BoxPolicy boxPolicy = BoxPolicies.forAlignment(boxAlignment, false);
                    int iHc2 = Long.hashCode(composer.h());
                    PersistentCompositionLocalHashMap persistentCompositionLocalHashMapT2 = composer.t();
                    Modifier modifierS2 = ModifierMaterializer.materialize(composer, weightSpec);
                    if (composer.J() == null) {
                        ComposeErrors.fail();
                        throw null;
                    }
                    composer.C();
                    if (composer.s()) {
                        composer.o(nodeFactory);
                    } else {
                        composer.u();
                    }
                    TextFieldComposables.contentIfChanged(setMeasurePolicy, composer, boxPolicy);
                    TextFieldComposables.contentIfChanged(setCompositionLocals, composer, persistentCompositionLocalHashMapT2);
                    CommonUtils.updateNode(iHc2, composer, setKeyHash, composer, initNode);
                    TextFieldComposables.contentIfChanged(setModifier, composer, modifierS2);
                    // Read fresh on each run, so the field text follows whatever searchQuery
                    // currently holds.
                    String str2 = (String) ((SnapshotValueState) herdViewModel2.searchQuery).getValue();
                    boolean zI2 = composer.n(herdViewModel2);
                    Object objI4 = composer.i();
                    // A setter is rebuilt only when n reports a change for the view model or i
                    // yields the EMPTY marker; otherwise the callback stored earlier is reused.
                    // Every field in this class follows the same pattern.
                    if (zI2 || objI4 == empty) {
                        // Each field writes its own cell, the ones SubmitTreatmentsAction reads:
                        // dose searchQuery, unit notes, administered-by breed, reason dateOfBirth,
                        // notes tagNumber.
                        objI4 = new StateSetter((MutableStateHolder) herdViewModel2.searchQuery, 0);
                        composer.B(objI4);
                    }
                    ValueCallback function13 = (ValueCallback) objI4;
                    ImageVector scaleIcon = ScaleIcons.getScaleIcon();
                    KeyboardType.Companion.getClass();
                    LabelComposables.IconTextField("Dose Given", str2, function13, scaleIcon, 9, composer, 24582, 0);
                    // Balances the C call of the Dose Given box; the Unit box then opens as its
                    // sibling inside the row.
                    composer.I();
                    float f3 = 1.0f;
                    if (f3 <= 0.0d) {
                        PreconditionsKt.requireArgument("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement weightSpec2 = new LayoutWeightElement(f3 > Float.MAX_VALUE ? Float.MAX_VALUE : f3, true);
                    BoxPolicy boxPolicy2 = BoxPolicies.forAlignment(boxAlignment, false);
                    int iHc3 = Long.hashCode(composer.h());
                    PersistentCompositionLocalHashMap persistentCompositionLocalHashMapT3 = composer.t();
                    Modifier modifierS3 = ModifierMaterializer.materialize(composer, weightSpec2);
                    if (composer.J() == null) {
                        ComposeErrors.fail();
                        throw null;
                    }
                    composer.C();
                    if (composer.s()) {
                        composer.o(nodeFactory);
                    } else {
                        composer.u();
                    }
                    TextFieldComposables.contentIfChanged(setMeasurePolicy, composer, boxPolicy2);
                    TextFieldComposables.contentIfChanged(setCompositionLocals, composer, persistentCompositionLocalHashMapT3);
                    CommonUtils.updateNode(iHc3, composer, setKeyHash, composer, initNode);
                    TextFieldComposables.contentIfChanged(setModifier, composer, modifierS3);
                    String str3 = (String) ((SnapshotValueState) herdViewModel2.notes).getValue();
                    boolean zI3 = composer.n(herdViewModel2);
                    Object objI3 = composer.i();
                    if (zI3 || objI3 == empty) {
                        objI3 = new StateSetter((MutableStateHolder) herdViewModel2.notes, 0);
                        composer.B(objI3);
                    }
                    LabelComposables.IconTextField("Unit (e.g. ml)", str3, (ValueCallback) objI3, StraightenIcons.getStraightenIcon(), 0, composer, 6, 16);
                    // These two calls balance the Unit box and then the row, so Administered By
                    // and Reason are placed after the row in the surrounding column scope rather
                    // than inside it.
                    composer.I();
                    composer.I();
                    String administeredBy = (String) ((SnapshotValueState) herdViewModel2.breed).getValue();
                    boolean zI4 = composer.n(herdViewModel2);
                    Object objI5 = composer.i();
                    if (zI4 || objI5 == empty) {
                        objI5 = new StateSetter((MutableStateHolder) herdViewModel2.breed, 0);
                        composer.B(objI5);
                    }
                    LabelComposables.IconTextField("Administered By", administeredBy, (ValueCallback) objI5, SellerIcons.sellerIcon(), 0, composer, 6, 16);
                    String str4 = (String) ((SnapshotValueState) herdViewModel2.dateOfBirth).getValue();
                    boolean zI5 = composer.n(herdViewModel2);
                    Object objI = composer.i();
                    if (zI5 || objI == empty) {
                        objI = new StateSetter((MutableStateHolder) herdViewModel2.dateOfBirth, 0);
                        composer.B(objI);
                    }
                    ValueCallback function15 = (ValueCallback) objI;
                    // Help icon is built once and cached
                    ImageVector helpIcon = ModifierHelpers.helpIcon;
                    if (helpIcon == null) {
                        // Size and viewport are both 24 by 24, the space the path coordinates
                        // below are written in, running from 0 to 24 on each axis.
                        ImageVectorBuilder vectorBuilder = new ImageVectorBuilder("AutoMirrored.Filled.Help", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        Color.Companion.getClass();
                        long fillColor = Color.b;
                        SolidColorFill solidFill = new SolidColorFill(fillColor);
                        StrokeCap.Companion.getClass();
                        // The path starts at (12, 2) and holds three closed subpaths; all of them
                        // are added to the builder as a single node list with one solid fill.
                        VectorPathBuilder path = IconPaths.startPath(StrokeJoin.Companion, 12.0f, 2.0f);
                        path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        path.smoothCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                        path.smoothCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                        path.smoothCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                        path.close();
                        path.moveTo(13.0f, 19.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineToRelative(2.0f);
                        path.close();
                        path.moveTo(15.07f, 11.25f);
                        path.lineToRelative(-0.9f, 0.92f);
                        path.curveTo(13.45f, 12.9f, 13.0f, 13.5f, 13.0f, 15.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.verticalLineToRelative(-0.5f);
                        path.curveToRelative(0.0f, -1.1f, 0.45f, -2.1f, 1.17f, -2.83f);
                        path.lineToRelative(1.24f, -1.26f);
                        path.curveToRelative(0.37f, -0.36f, 0.59f, -0.86f, 0.59f, -1.41f);
                        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.smoothCurveToRelative(-2.0f, 0.9f, -2.0f, 2.0f);
                        path.lineTo(8.0f, 9.0f);
                        path.curveToRelative(0.0f, -2.21f, 1.79f, -4.0f, 4.0f, -4.0f);
                        path.smoothCurveToRelative(4.0f, 1.79f, 4.0f, 4.0f);
                        path.curveToRelative(0.0f, 0.88f, -0.36f, 1.68f, -0.93f, 2.25f);
                        path.close();
                        ImageVectorBuilder.addPath(vectorBuilder, path.nodes, 0, solidFill);
                        helpIcon = vectorBuilder.build();
                        ModifierHelpers.helpIcon = helpIcon;
                    }
                    LabelComposables.IconTextField("Reason", str4, function15, helpIcon, 0, composer, 6, 16);
                } else {
                    // Reached when x declines; no fields are emitted on this run, and Unit is
                    // still returned.
                    composer.f();
                }
                return unit;
            case 1:
                LayoutScope layoutScope = (LayoutScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                layoutScope.getClass();
                // Same skip test as case 0.
                if (composer2.x(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                    ThemeTokens tokens2 = AppTheme.tokens;
                    // The inner case-0 instance becomes the card body through rememberCachedState
                    // under key 2117349617, distinct from the notes card's key 1229312080.
                    LabelComposables.SectionCard("Dose & Administration", StraightenIcons.rememberCachedState(2117349617, new DoseSectionContent(herdViewModel2, 0), composer2), composer2, 54);
                } else {
                    composer2.f();
                }
                return unit;
            case 2:
                LayoutScope layoutScope2 = (LayoutScope) obj;
                Composer composer3 = (Composer) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                layoutScope2.getClass();
                if (composer3.x(iIntValue3 & 1, (iIntValue3 & 17) != 16)) {
                    ThemeTokens tokens3 = AppTheme.tokens;
                    // Body is a case-3 instance, so the card holds the single text field of the
                    // default branch.
                    LabelComposables.SectionCard("Additional Notes", StraightenIcons.rememberCachedState(1229312080, new DoseSectionContent(herdViewModel2, 3), composer3), composer3, 54);
                } else {
                    composer3.f();
                }
                return unit;
            default:
                // Any switching_field other than 0, 1 or 2 lands here, including the 3 that case 2
                // passes.
                ColumnContentScope contentScope2 = (ColumnContentScope) obj;
                Composer composer4 = (Composer) obj2;
                int iIntValue4 = ((Number) obj3).intValue();
                contentScope2.getClass();
                if (composer4.x(iIntValue4 & 1, (iIntValue4 & 17) != 16)) {
                    ThemeTokens tokens4 = AppTheme.tokens;
                    String str = (String) ((SnapshotValueState) herdViewModel2.tagNumber).getValue();
                    boolean zI = composer4.n(herdViewModel2);
                    Object objI2 = composer4.i();
                    // Same remember pattern as the dose fields, keyed on the view model.
                    if (zI || objI2 == empty) {
                        objI2 = new StateSetter((MutableStateHolder) herdViewModel2.tagNumber, 0);
                        composer4.B(objI2);
                    }
                    ValueCallback function12 = (ValueCallback) objI2;
                    // Unlike the other fields, this one calls TextFieldHost.textField directly
                    // rather than IconTextField. It uses 12-unit rounded corners and a colour set
                    // built from ColorTokens.onBackground and a shifted constant, and passes most
                    // optional arguments as null.
                    Modifier modifierFill2 = androidx.compose.foundation.layout.b.d(Modifier.Companion, 1.0f);
                    CornerShape roundedCornerShapeSpecRoundedCornerShape = ShapeFactory.cornerSize(12.0f);
                    long highColor = ColorValues.shiftHigh(4293848814L);
                    TextFieldHost.textField(str, function12, modifierFill2, false, false, null, null, null, null, null, null, null, null, false, 0, 3, roundedCornerShapeSpecRoundedCornerShape, PlatformCompat.colors(0L, 0L, 0L, 0L, 0L, 0L, ColorTokens.onBackground, highColor, 0L, composer4, 2147477503), composer4, 384, 805306368, 1572856);
                } else {
                    composer4.f();
                }
                return unit;
        }
    }
}
