/*
 * Emits parts of a breeding event display in Compose: combine receives a Composer and a
 * changed-flags integer and draws from the DetailedBreedingEvent held by the object. The variant
 * fixed at construction picks the layout. 0 gives a padded row with a child-care icon and an
 * offspring count, and any other value gives a column with the female's identity line and a
 * due-date line. Both branches check for an applier, start a reusable node, create or reuse it,
 * set its properties, emit children and end the node. The icon vector is built on first use and
 * cached in BreedingIcons.childCare.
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
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import java.util.ArrayList;

import kotlin.Unit;

import za.co.lansarel.mobile.data.model.DetailedBreedingEvent;

/**
 * combine expects its first argument to be a Composer and its second an Integer of changed flags;
 * other argument types fail at the casts.
 */
public final class BreedingEventContent implements BinaryCombiner {
    /**
     * Selects the layout: 0 for the offspring row, every other value for the female and due-date
     * column.
     */
    public final int variant;
    /**
     * Source of all shown data, read through its getters on every call, so each composition shows
     * the values current at that moment.
     */
    public final DetailedBreedingEvent event;

    /**
     * Arguments come as event first, then variant, the reverse of the field order.
     */
    public BreedingEventContent(DetailedBreedingEvent detailedBreedingEvent, int i) {
        this.variant = i;
        this.event = detailedBreedingEvent;
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        DetailedBreedingEvent detailedBreedingEvent = this.event;
        // Only 0 has its own case; default covers every other variant.
        switch (this.variant) {
            case 0: {
                // Row with the offspring icon and count
                Composer composer = (Composer) obj;
                // Unboxing here means a null second argument fails with a NullPointerException.
                int intValue = (Integer) obj2;
                // Bit 0 of the flags, and whether bits 0 and 1 together differ from 2, are handed
                // to the composer; when it returns false the whole row is skipped and no node is
                // touched.
                if (composer.x(intValue & 1, (intValue & 3) != 2)) {
                    ThemeTokens themeTokens = AppTheme.TOKENS;
                    ModifierCompanion companion = Modifier.Companion;
                    // Paddings.all with 12 builds the only modifier the row node gets; it is
                    // materialized below.
                    Modifier g = Paddings.all(companion, 12.0f);
                    Alignment.Companion.getClass();
                    // Row policy from the shared row arrangement and vertical alignment; it is the
                    // first property set on the node after it is started.
                    RowPolicy rowPolicy = RowLayouts.rememberRowPolicy(Arrangements.rowArrangement, Alignments.rowVertical, composer, 48);
                    // The key hash folded from long to int, the current composition locals and the
                    // materialized modifier are gathered here and applied once the node is started
                    // or reused.
                    int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                    PersistentCompositionLocalHashMap map = composer.getCurrentCompositionLocalMap();
                    Modifier materializeWithGroup = ModifierUtilsKt.materializeWithGroup(composer, g);
                    ComposeUiNode.Companion.getClass();
                    LocalDefaultProvider defaultProvider = LayoutDefaults.dividerStyle;
                    // Node emission needs an applier; without one ApplierChecks.invalidApplier
                    // runs and the branch never reaches node creation.
                    if (composer.getApplier() == null) {
                        ApplierChecks.invalidApplier();
                        throw null;
                    }
                    // Paired with the endNode after the children; dropping either leaves the
                    // composer's node groups unbalanced.
                    composer.startReusableNode();
                    // On first composition the node is created with the dividerStyle factory; on
                    // recomposition the existing node is reused.
                    if (composer.getInserting()) {
                        composer.createNode(defaultProvider);
                    } else {
                        composer.useNode();
                    }
                    // Five property steps run in order: measure policy, composition locals, key
                    // hash, the statusIcon step, then the materialized modifier, each keyed by a
                    // LayoutDefaults entry.
                    TextFieldComposables.contentIfChanged(LayoutDefaults.chipShape, composer, rowPolicy);
                    TextFieldComposables.contentIfChanged(LayoutDefaults.buttonShape, composer, map);
                    TextFieldComposables.contentIfInvalid(composer, hashCode, LayoutDefaults.fabShape);
                    TextFieldComposables.effectWithCallback(LayoutDefaults.statusIcon, composer);
                    TextFieldComposables.contentIfChanged(LayoutDefaults.cardShape, composer, materializeWithGroup);
                    // The icon is built once and cached
                    ImageVector vector = BreedingIcons.childCare;
                    // Only a call that finds the cache empty builds the vector; later calls reuse
                    // the stored one.
                    if (vector == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.ChildCare", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = VectorDefaults.defaultFillType;
                        Color.Companion.getClass();
                        // All three paths below use this one fill color.
                        long fillColor = Color.b;
                        SolidColorFill solidBrush = new SolidColorFill(fillColor);
                        StrokeCap.Companion.getClass();
                        StrokeJoin.Companion.getClass();
                        ArrayList arrayList = new ArrayList(32);
                        // Moving to (14.5, 10.5), stepping left 1.25, then two half arcs of radius
                        // 1.25 across 2.5 and back traces a full circle of radius 1.25 centered at
                        // (14.5, 10.5).
                        arrayList.add(new MoveToNode(14.5f, 10.5f));
                        arrayList.add(new RelativeMoveToNode(-1.25f, 0.0f));
                        arrayList.add(new RelativeArcToNode(1.25f, 1.25f, 0.0f, true, true, 2.5f, 0.0f));
                        arrayList.add(new RelativeArcToNode(1.25f, 1.25f, 0.0f, true, true, -2.5f, 0.0f));
                        ImageVectorBuilder.addPath(imageVectorBuilder, arrayList, 0, solidBrush);
                        SolidColorFill solidBrush2 = new SolidColorFill(fillColor);
                        ArrayList arrayList2 = new ArrayList(32);
                        // Same circle construction, centered 5 units to the left at (9.5, 10.5).
                        arrayList2.add(new MoveToNode(9.5f, 10.5f));
                        arrayList2.add(new RelativeMoveToNode(-1.25f, 0.0f));
                        arrayList2.add(new RelativeArcToNode(1.25f, 1.25f, 0.0f, true, true, 2.5f, 0.0f));
                        arrayList2.add(new RelativeArcToNode(1.25f, 1.25f, 0.0f, true, true, -2.5f, 0.0f));
                        ImageVectorBuilder.addPath(imageVectorBuilder, arrayList2, 0, solidBrush2);
                        SolidColorFill solidBrush3 = new SolidColorFill(fillColor);
                        // The third path holds three closed subpaths, each opened by moveTo and
                        // ended by close.
                        VectorPathBuilder pathBuilder = new VectorPathBuilder();
                        // Outer outline: its two curveTo calls end at (12, 3) and (12, 21), its
                        // top and bottom along x 12.
                        pathBuilder.moveTo(22.94f, 12.66f);
                        pathBuilder.curveToRelative(0.04f, -0.21f, 0.06f, -0.43f, 0.06f, -0.66f);
                        pathBuilder.reflectiveCurveToRelative(-0.02f, -0.45f, -0.06f, -0.66f);
                        pathBuilder.curveToRelative(-0.25f, -1.51f, -1.36f, -2.74f, -2.81f, -3.17f);
                        pathBuilder.curveToRelative(-0.53f, -1.12f, -1.28f, -2.1f, -2.19f, -2.91f);
                        pathBuilder.curveTo(16.36f, 3.85f, 14.28f, 3.0f, 12.0f, 3.0f);
                        pathBuilder.reflectiveCurveToRelative(-4.36f, 0.85f, -5.94f, 2.26f);
                        pathBuilder.curveToRelative(-0.92f, 0.81f, -1.67f, 1.8f, -2.19f, 2.91f);
                        pathBuilder.curveToRelative(-1.45f, 0.43f, -2.56f, 1.65f, -2.81f, 3.17f);
                        pathBuilder.curveToRelative(-0.04f, 0.21f, -0.06f, 0.43f, -0.06f, 0.66f);
                        pathBuilder.reflectiveCurveToRelative(0.02f, 0.45f, 0.06f, 0.66f);
                        pathBuilder.curveToRelative(0.25f, 1.51f, 1.36f, 2.74f, 2.81f, 3.17f);
                        pathBuilder.curveToRelative(0.52f, 1.11f, 1.27f, 2.09f, 2.17f, 2.89f);
                        pathBuilder.curveTo(7.62f, 20.14f, 9.71f, 21.0f, 12.0f, 21.0f);
                        pathBuilder.reflectiveCurveToRelative(4.38f, -0.86f, 5.97f, -2.28f);
                        pathBuilder.curveToRelative(0.9f, -0.8f, 1.65f, -1.79f, 2.17f, -2.89f);
                        pathBuilder.curveToRelative(1.44f, -0.43f, 2.55f, -1.65f, 2.8f, -3.17f);
                        pathBuilder.close();
                        // Inner outline: its curveTo calls end at (12, 19) and (12, 5), inside the
                        // outer one.
                        pathBuilder.moveTo(19.0f, 14.0f);
                        pathBuilder.curveToRelative(-0.1f, 0.0f, -0.19f, -0.02f, -0.29f, -0.03f);
                        pathBuilder.curveToRelative(-0.2f, 0.67f, -0.49f, 1.29f, -0.86f, 1.86f);
                        pathBuilder.curveTo(16.6f, 17.74f, 14.45f, 19.0f, 12.0f, 19.0f);
                        pathBuilder.reflectiveCurveToRelative(-4.6f, -1.26f, -5.85f, -3.17f);
                        pathBuilder.curveToRelative(-0.37f, -0.57f, -0.66f, -1.19f, -0.86f, -1.86f);
                        pathBuilder.curveToRelative(-0.1f, 0.01f, -0.19f, 0.03f, -0.29f, 0.03f);
                        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                        pathBuilder.reflectiveCurveToRelative(0.9f, -2.0f, 2.0f, -2.0f);
                        pathBuilder.curveToRelative(0.1f, 0.0f, 0.19f, 0.02f, 0.29f, 0.03f);
                        pathBuilder.curveToRelative(0.2f, -0.67f, 0.49f, -1.29f, 0.86f, -1.86f);
                        pathBuilder.curveTo(7.4f, 6.26f, 9.55f, 5.0f, 12.0f, 5.0f);
                        pathBuilder.reflectiveCurveToRelative(4.6f, 1.26f, 5.85f, 3.17f);
                        pathBuilder.curveToRelative(0.37f, 0.57f, 0.66f, 1.19f, 0.86f, 1.86f);
                        pathBuilder.curveToRelative(0.1f, -0.01f, 0.19f, -0.03f, 0.29f, -0.03f);
                        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
                        pathBuilder.reflectiveCurveToRelative(-0.9f, 2.0f, -2.0f, 2.0f);
                        pathBuilder.close();
                        // From (7.5, 14) the curves pass through (12, 17) to (16.5, 14), and the
                        // 9-unit horizontal line returns to the start.
                        pathBuilder.moveTo(7.5f, 14.0f);
                        pathBuilder.curveToRelative(0.76f, 1.77f, 2.49f, 3.0f, 4.5f, 3.0f);
                        pathBuilder.reflectiveCurveToRelative(3.74f, -1.23f, 4.5f, -3.0f);
                        pathBuilder.horizontalLineToRelative(-9.0f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidBrush3);
                        vector = imageVectorBuilder.build();
                        // Stored right after building, so the next composition skips the whole
                        // builder block.
                        BreedingIcons.childCare = vector;
                    }
                    // Icon tint and count text use the same ARGB value, converted by
                    // ColorValues.fromArgb on each call.
                    long tint = ColorValues.fromArgb(4281236786L);
                    // Draws the cached vector with that tint and a modifier built from 16 by the
                    // layout helper.
                    ImageComposablesKt.VectorTintedImage(vector, null, androidx.compose.foundation.layout.b.j(companion, 16.0f), tint, composer, 3504, 0);
                    // A spacer built from 8 separates the icon from the text.
                    Spacers.spacer(composer, androidx.compose.foundation.layout.b.n(companion, 8.0f));
                    Integer totalBorn = detailedBreedingEvent.getTotalBorn();
                    // A null getTotalBorn is passed on as 0.
                    String countText = io.sentry.d.a(totalBorn != null ? totalBorn.intValue() : 0, " Offspring Recorded");
                    // The label style is read from the Typography provided through
                    // TypographyLocals, so theme changes reach this text.
                    TextStyle labelStyle = ((Typography) composer.consume(TypographyLocals.typography)).m;
                    FontWeight.Companion.getClass();
                    FontWeight weight = FontWeight.V;
                    // Count text in the shared color with the chosen font weight over the label
                    // style.
                    AppButton.text(countText, null, ColorValues.fromArgb(4281236786L), 0L, null, weight, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 1573248, 0, 131002);
                    // Closes the row node; the icon, spacer and text emitted above are its
                    // children.
                    composer.endNode();
                } else {
                    // Skipping leaves the previous row output in place.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Any variant other than 0 lands here, negative values included.
            default: {
                // Column with the female's tag and name and the due date
                Composer composer3 = (Composer) obj;
                int intValue = (Integer) obj2;
                // Same skip check as the row branch, on the same two bits of the flags.
                if (composer3.x(1 & intValue, (intValue & 3) != 2)) {
                    ThemeTokens themeTokens2 = AppTheme.TOKENS;
                    ModifierCompanion companion = Modifier.Companion;
                    Alignment.Companion.getClass();
                    HorizontalAlign alignment = Alignments.columnHorizontal;
                    ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.columnArrangement, alignment, composer3, 0);
                    int hashCode = Long.hashCode(composer3.getCompositeKeyHashCode());
                    PersistentCompositionLocalHashMap map = composer3.getCurrentCompositionLocalMap();
                    // Unlike the row, the column materializes the bare companion modifier with no
                    // padding.
                    Modifier materializeWithGroup2 = ModifierUtilsKt.materializeWithGroup(composer3, companion);
                    ComposeUiNode.Companion.getClass();
                    LocalDefaultProvider dividerStyle = LayoutDefaults.dividerStyle;
                    if (composer3.getApplier() == null) {
                        ApplierChecks.invalidApplier();
                        throw null;
                    }
                    composer3.startReusableNode();
                    if (composer3.getInserting()) {
                        // Created through the same factory as the row branch's node.
                        composer3.createNode(dividerStyle);
                    } else {
                        composer3.useNode();
                    }
                    TextFieldComposables.contentIfChanged(LayoutDefaults.chipShape, composer3, columnPolicy);
                    TextFieldComposables.contentIfChanged(LayoutDefaults.buttonShape, composer3, map);
                    TextFieldComposables.contentIfInvalid(composer3, hashCode, LayoutDefaults.fabShape);
                    TextFieldComposables.effectWithCallback(LayoutDefaults.statusIcon, composer3);
                    TextFieldComposables.contentIfChanged(LayoutDefaults.cardShape, composer3, materializeWithGroup2);
                    String femaleTag = detailedBreedingEvent.getFemaleTag();
                    String femaleName = detailedBreedingEvent.getFemaleName();
                    // A null female name becomes Unnamed; the tag is passed as returned, with no
                    // null check here.
                    String title = CommonUtils.concat3(femaleTag, " | ", femaleName == null ? "Unnamed" : femaleName);
                    FontWeight.Companion.getClass();
                    // Title in the same weight as the offspring count, with 0L for color and null
                    // for style.
                    AppButton.text(title, null, 0L, 0L, null, FontWeight.V, 0L, null, 0L, 0, false, 0, 0, null, composer3, 1572864, 0, 262078);
                    // The due line is built from five parts: the label, the effective due date,
                    // and the status between parentheses.
                    String e = CommonUtils.concat5("Due: ", detailedBreedingEvent.getEffectiveDueDate(), " (", detailedBreedingEvent.getStatus(), ")");
                    TextStyle captionStyle = ((Typography) composer3.consume(TypographyLocals.typography)).l;
                    // Due line in the onBackground color token and the caption style read from
                    // Typography, with no font weight passed.
                    AppButton.text(e, null, ColorTokens.onBackground, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer3, 384, 0, 131066);
                    // Closes the column node; the title and the due line are its two children.
                    composer3.endNode();
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
