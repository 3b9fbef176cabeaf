/*
 * Composable content lambdas picked by an int variant. Variants 0 to 4 each emit one layout node
 * with a top-start measure policy and their own modifier, then run the wrapped content inside that
 * node. Any other variant renders AppButton with the body text style and the wrapped content.
 * Every variant first passes the low bits of its second argument to composer.x and calls
 * composer.f instead when that check fails. The return value is always UnitResult.instance and
 * carries no data.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.PersistentCompositionLocalHashMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;

/**
 * The variant is fixed at construction, so every combine call on one instance takes the same
 * branch.
 */
public final class ContentLambda5 implements BinaryCombiner {
    /**
     * Values 0 to 4 pick a layout-node branch. Any other value, including negatives, falls to the
     * AppButton branch.
     */
    public final int variant;
    /**
     * Variants 0 to 4 invoke this with the composer and 0 inside the emitted node; the default
     * branch hands it to AppButton.render.
     */
    public final BinaryCombiner content;

    public ContentLambda5(int i, BinaryCombiner binaryCombiner) {
        this.variant = i;
        this.content = binaryCombiner;
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // Passes bit 0 of the flags and whether the two low bits equal 2. For flags 2 the
                // second argument is false; for flags 3 it is true.
                if (!composer.x(intValue & 1, (intValue & 3) != 2)) {
                    composer.f();
                    break;
                } else {
                    TokenSet tokens = ThemeTokens.current;
                    // Variant 0 modifier: the start padding from ArrangementConstants on the empty
                    // Modifier, followed by a HorizontalAlignModifier for horizontal start.
                    Modifier applyCustomModifier = ModifierExtensions.applyCustomModifier(Modifier.Companion, ArrangementConstants.startPadding);
                    Alignment.Companion.getClass();
                    Modifier e2 = applyCustomModifier.e(new HorizontalAlignModifier(Alignments.horizontalStart));
                    // Measure policy for top-start with the flag false. It is written into the
                    // node later through the LayoutDefaults.shadow setter.
                    LayoutMeasurePolicy alignmentFor = AlignmentUtils.alignmentFor(Alignments.topStart, false);
                    // The int from composer.E, the map from composer.t and the materialized
                    // modifier are captured before composer.C, so they hold the state from that
                    // point.
                    int i = composer.E();
                    PersistentCompositionLocalHashMap t = composer.t();
                    Modifier materializeWithGroup = ModifierUtilsKt.materializeWithGroup(composer, e2);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory nodeFactory = LayoutDefaults.nodeFactory;
                    // If composer.J returns null, invalidApplier runs, and throw null keeps
                    // control from going past this point.
                    if (composer.J() == null) {
                        ApplierChecks.invalidApplier();
                        throw null;
                    }
                    // composer.o builds the node from the node factory when composer.s holds;
                    // otherwise composer.u is called instead.
                    composer.C();
                    if (composer.s()) {
                        composer.o(nodeFactory);
                    } else {
                        composer.u();
                    }
                    // The properties are written in a fixed order: the measure policy, the
                    // composer.t map, the captured int through the surface updater, then the
                    // materialized modifier.
                    TextFieldComposables.contentIfChanged(LayoutDefaults.shadow, composer, alignmentFor);
                    TextFieldComposables.contentIfChanged(LayoutDefaults.outline, composer, t);
                    NodeUpdater surface = LayoutDefaults.surface;
                    // The surface updater runs when composer.s holds or when composer.i no longer
                    // equals the captured int under equalsNullSafe. On other passes it is skipped.
                    if (composer.s() || !AppUtils.equalsNullSafe(composer.i(), i)) {
                        CommonUtils.applyNodeUpdate(i, composer, i, surface);
                    }
                    TextFieldComposables.contentIfChanged(LayoutDefaults.surfaceVariant, composer, materializeWithGroup);
                    // The content runs after the property writes and before composer.I, so
                    // anything it emits falls between the node setters and that closing call.
                    this.content.combine(composer, 0);
                    composer.I();
                    break;
                }
            // Same node sequence as variant 0. Here the modifier chain starts from a
            // WeightModifier with weight 1 and false, then adds the end padding and the start
            // alignment.
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (!composer2.x(intValue2 & 1, (intValue2 & 3) != 2)) {
                    composer2.f();
                    break;
                } else {
                    TokenSet tokens2 = ThemeTokens.current;
                    Modifier modifier = Modifier.Companion;
                    WeightModifier weightModifier = new WeightModifier(1.0f, false);
                    modifier.e(weightModifier);
                    Modifier applyCustomModifier2 = ModifierExtensions.applyCustomModifier(weightModifier, ArrangementConstants.endPadding);
                    Alignment.Companion.getClass();
                    Modifier e3 = applyCustomModifier2.e(new HorizontalAlignModifier(Alignments.horizontalStart));
                    LayoutMeasurePolicy alignmentFor2 = AlignmentUtils.alignmentFor(Alignments.topStart, false);
                    int i2 = composer2.E();
                    PersistentCompositionLocalHashMap t2 = composer2.t();
                    Modifier materializeWithGroup2 = ModifierUtilsKt.materializeWithGroup(composer2, e3);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory nodeFactory2 = LayoutDefaults.nodeFactory;
                    if (composer2.J() == null) {
                        ApplierChecks.invalidApplier();
                        throw null;
                    }
                    composer2.C();
                    if (composer2.s()) {
                        composer2.o(nodeFactory2);
                    } else {
                        composer2.u();
                    }
                    TextFieldComposables.contentIfChanged(LayoutDefaults.shadow, composer2, alignmentFor2);
                    TextFieldComposables.contentIfChanged(LayoutDefaults.outline, composer2, t2);
                    NodeUpdater surface2 = LayoutDefaults.surface;
                    if (composer2.s() || !AppUtils.equalsNullSafe(composer2.i(), i2)) {
                        CommonUtils.applyNodeUpdate(i2, composer2, i2, surface2);
                    }
                    TextFieldComposables.contentIfChanged(LayoutDefaults.surfaceVariant, composer2, materializeWithGroup2);
                    this.content.combine(composer2, 0);
                    composer2.I();
                    break;
                }
            // Variants 2, 3 and 4 run the same sequence on the plain Modifier.Companion, so their
            // node gets no padding, weight or alignment modifier.
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Number) obj2).intValue();
                if (!composer3.x(intValue3 & 1, (intValue3 & 3) != 2)) {
                    composer3.f();
                    break;
                } else {
                    TokenSet tokens3 = ThemeTokens.current;
                    Modifier.Companion companion2 = Modifier.Companion;
                    Alignment.Companion.getClass();
                    LayoutMeasurePolicy alignmentFor3 = AlignmentUtils.alignmentFor(Alignments.topStart, false);
                    int i3 = composer3.E();
                    PersistentCompositionLocalHashMap t3 = composer3.t();
                    Modifier materializeWithGroup3 = ModifierUtilsKt.materializeWithGroup(composer3, companion2);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory nodeFactory3 = LayoutDefaults.nodeFactory;
                    if (composer3.J() == null) {
                        ApplierChecks.invalidApplier();
                        throw null;
                    }
                    composer3.C();
                    if (composer3.s()) {
                        composer3.o(nodeFactory3);
                    } else {
                        composer3.u();
                    }
                    TextFieldComposables.contentIfChanged(LayoutDefaults.shadow, composer3, alignmentFor3);
                    TextFieldComposables.contentIfChanged(LayoutDefaults.outline, composer3, t3);
                    NodeUpdater surface3 = LayoutDefaults.surface;
                    if (composer3.s() || !AppUtils.equalsNullSafe(composer3.i(), i3)) {
                        CommonUtils.applyNodeUpdate(i3, composer3, i3, surface3);
                    }
                    TextFieldComposables.contentIfChanged(LayoutDefaults.surfaceVariant, composer3, materializeWithGroup3);
                    this.content.combine(composer3, 0);
                    composer3.I();
                    break;
                }
            // Same body as variant 2; only the selecting number differs.
            case 3:
                Composer composer4 = (Composer) obj;
                int intValue4 = ((Number) obj2).intValue();
                if (!composer4.x(intValue4 & 1, (intValue4 & 3) != 2)) {
                    composer4.f();
                    break;
                } else {
                    TokenSet tokens4 = ThemeTokens.current;
                    Modifier.Companion companion3 = Modifier.Companion;
                    Alignment.Companion.getClass();
                    LayoutMeasurePolicy alignmentFor4 = AlignmentUtils.alignmentFor(Alignments.topStart, false);
                    int i4 = composer4.E();
                    PersistentCompositionLocalHashMap t4 = composer4.t();
                    Modifier materializeWithGroup4 = ModifierUtilsKt.materializeWithGroup(composer4, companion3);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory nodeFactory4 = LayoutDefaults.nodeFactory;
                    if (composer4.J() == null) {
                        ApplierChecks.invalidApplier();
                        throw null;
                    }
                    composer4.C();
                    if (composer4.s()) {
                        composer4.o(nodeFactory4);
                    } else {
                        composer4.u();
                    }
                    TextFieldComposables.contentIfChanged(LayoutDefaults.shadow, composer4, alignmentFor4);
                    TextFieldComposables.contentIfChanged(LayoutDefaults.outline, composer4, t4);
                    NodeUpdater surface4 = LayoutDefaults.surface;
                    if (composer4.s() || !AppUtils.equalsNullSafe(composer4.i(), i4)) {
                        CommonUtils.applyNodeUpdate(i4, composer4, i4, surface4);
                    }
                    TextFieldComposables.contentIfChanged(LayoutDefaults.surfaceVariant, composer4, materializeWithGroup4);
                    this.content.combine(composer4, 0);
                    composer4.I();
                    break;
                }
            case 4:
                Composer composer5 = (Composer) obj;
                int intValue5 = ((Number) obj2).intValue();
                if (!composer5.x(intValue5 & 1, (intValue5 & 3) != 2)) {
                    composer5.f();
                    break;
                } else {
                    TokenSet tokens5 = ThemeTokens.current;
                    Modifier.Companion companion4 = Modifier.Companion;
                    Alignment.Companion.getClass();
                    LayoutMeasurePolicy alignmentFor5 = AlignmentUtils.alignmentFor(Alignments.topStart, false);
                    int i5 = composer5.E();
                    PersistentCompositionLocalHashMap t5 = composer5.t();
                    Modifier materializeWithGroup5 = ModifierUtilsKt.materializeWithGroup(composer5, companion4);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory nodeFactory5 = LayoutDefaults.nodeFactory;
                    if (composer5.J() == null) {
                        ApplierChecks.invalidApplier();
                        throw null;
                    }
                    composer5.C();
                    if (composer5.s()) {
                        composer5.o(nodeFactory5);
                    } else {
                        composer5.u();
                    }
                    TextFieldComposables.contentIfChanged(LayoutDefaults.shadow, composer5, alignmentFor5);
                    TextFieldComposables.contentIfChanged(LayoutDefaults.outline, composer5, t5);
                    NodeUpdater surface5 = LayoutDefaults.surface;
                    if (composer5.s() || !AppUtils.equalsNullSafe(composer5.i(), i5)) {
                        CommonUtils.applyNodeUpdate(i5, composer5, i5, surface5);
                    }
                    TextFieldComposables.contentIfChanged(LayoutDefaults.surfaceVariant, composer5, materializeWithGroup5);
                    this.content.combine(composer5, 0);
                    composer5.I();
                    break;
                }
            // Every variant outside 0 to 4 lands here. The body typography is resolved against the
            // composer and copied through TextStyle.a with the given mask, and AppButton.render
            // draws the wrapped content in that style. This branch emits no layout node of its
            // own.
            default:
                Composer composer6 = (Composer) obj;
                int intValue6 = ((Number) obj2).intValue();
                if (!composer6.x(intValue6 & 1, (intValue6 & 3) != 2)) {
                    composer6.f();
                    break;
                } else {
                    TokenSet tokens6 = ThemeTokens.current;
                    TextStyle style = TextStyleProvider.resolve(TypographyTokens.body, composer6);
                    TextAlign.Companion.getClass();
                    AppButton.render(TextStyle.a(style, 0L, 0L, null, null, 0L, 0L, null, null, 16744447), this.content, composer6, 0);
                    break;
                }
        }
        // Every branch reaches this line, skipped ones included.
        return UnitResult.instance;
    }
}
