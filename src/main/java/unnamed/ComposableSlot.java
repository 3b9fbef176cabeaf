/*
 * Holds twenty-nine numbered layout and UI blocks plus a default behind one three-argument invoke,
 * and picks one by the variant fixed at construction. Cases 0, 1 and 5 are measure blocks: each
 * measures one Measurable and hands a width, a height and a placement object to the
 * MeasuringScope. Case 4 extends a Modifier with a color-based block that is kept in the
 * Composer's slot across calls. The remaining cases emit content through the passed Composer:
 * labels, section headings, empty-state panels with icons, a vertical line, and two banners that
 * open a box node and a row node step by step. The only state shared between instances is the
 * static link icon cache used by case 28.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.PersistentCompositionLocalHashMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.StrokeJoin;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Constraints;
import kotlin.Unit;

/**
 * Shared layout and composable content lambdas; {@link #variant} selects which one runs.
 */
public final class ComposableSlot implements ComposeLambda, ComposableBlock {
    /**
     * Set once in the constructor and never reassigned. Values 0 through 28 each reach their own
     * case in invoke. Every other int, negatives included, falls through to the default spacer
     * block. Each case casts the three arguments differently, so a caller must pair a variant with
     * arguments of the matching types.
     */
    public final int variant;

    /**
     * No range check is made here. An out-of-range variant is not rejected; invoke sends it to the
     * default case on every call.
     */
    public ComposableSlot(int variant) {
        this.variant = variant;
    }

    /**
     * Argument types depend on variant. Cases 0, 1 and 5 take a MeasuringScope, a Measurable
     * and Constraints, and return the scope's layout result. Case 4 takes a Modifier and returns
     * the merged Modifier. All other cases take a receiver, state or context, then a Composer and
     * an Integer, and return Unit.INSTANCE. A mismatched argument throws ClassCastException
     * at the cast.
     */
    @Override // unnamed.ComposeLambda
    public final Object invoke(Object first, Object second, Object third) {
        // These locals are built on every call whatever the variant. Only cases 0 and 1 pass this
        // empty map to layout; case 5 asks MapsKt for its own empty map.
        java.util.Map noLines = kotlin.collections.MapsKt.emptyMap();
        // This arrangement, the vertical alignment, the box alignment and the rectangle shape are
        // used only by the banner cases 15 and 26. The arrangement and vertical alignment go to
        // ToolbarDefaults.rememberPadding for the row, the box alignment goes to
        // AlignmentUtils.alignmentFor, and the shape goes to the background.
        HorizontalArrangement arrangement = Arrangements.start;
        VerticalAlignment verticalAlignment = Alignments.vertical;
        BoxAlignment boxAlignment = Alignments.TOP_START;
        s54 rectangle = RectShapes.rectangle;
        // Every composable case returns this value. Only the measure cases 0, 1 and 5 and the
        // modifier case 4 return something else.
        Unit unit = Unit.INSTANCE;

        switch (variant) {
            case 0: {
                // Measures the content narrower by twice the inset and shrinks the reported width.
                MeasuringScope scope = (MeasuringScope) first;
                Measurable measurable = (Measurable) second;
                Constraints constraints = (Constraints) third;
                // Worked example: if roundToPx returns 25, totalInset is 50.
                // ConstraintUtils.restrict then gets 50 as its first amount and 0 as its second. A
                // placeable measured 300 wide is reported to layout as 250 wide, and its height
                // passes through unchanged.
                int inset = scope.roundToPx(10.0F);
                long constraintsValue = constraints.a;
                int totalInset = inset * 2;
                // The content is measured exactly once. The reported size is derived from the same
                // placeable object that InsetPlacement later receives.
                LayoutPlaceable placeable = measurable.measure(ConstraintUtils.restrict(totalInset, 0, constraintsValue));
                int height = placeable.height;
                // InsetPlacement gets the single inset, not the doubled one, together with the
                // flag 1. Case 1 passes 0 in that spot, and that is the only difference between
                // how the two cases build their placement.
                return scope.layout(placeable.width - totalInset, height, noLines, new InsetPlacement(inset, 1, placeable));
            }
            case 1: {
                // Measures the content shorter by twice the inset and shrinks the reported height.
                MeasuringScope scope = (MeasuringScope) first;
                Measurable measurable = (Measurable) second;
                Constraints constraints = (Constraints) third;
                int inset = scope.roundToPx(10.0F);
                long constraintsValue = constraints.a;
                int totalInset = inset * 2;
                // Here the doubled inset goes in the second restrict slot and 0 in the first. This
                // mirrors case 0 with the two amounts swapped.
                LayoutPlaceable placeable = measurable.measure(ConstraintUtils.restrict(0, totalInset, constraintsValue));
                // With the same 25-pixel inset, a placeable 180 tall is reported as 130 tall. The
                // width is passed through as measured.
                int height = placeable.height - totalInset;
                return scope.layout(placeable.width, height, noLines, new InsetPlacement(inset, 0, placeable));
            }
            case 2: {
                // Cases 2, 3, 7 to 14, 16, 23, 25 and 27 share this shape. Each casts a
                // ButtonRowScope, a Composer and a boxed int, then emits only when composer.x
                // returns true. The receiver is not used beyond its null check.
                ButtonRowScope receiver = (ButtonRowScope) first;
                Composer composer = (Composer) second;
                int intValue = (Integer) third;
                // Unboxing the third argument above throws NullPointerException if it is null.
                // getClass here does the same for a null receiver. Both act as argument checks
                // before any composing starts.
                receiver.getClass();
                // The second argument to x is false only when bit 4 of the int is set and bit 0 is
                // clear. For 16, 16 & 0x11 is 16, so it is false; for 17 the mask gives 17, and
                // for 0 it gives 0, so both are true. The first argument is bit 0 alone. When x
                // returns false, the only work done is the call to composer.f in the else branch.
                if (composer.x(intValue & 1, (intValue & 0x11) != 16)) {
                    CompositionMarker marker = CompositionMarkers.CURRENT;
                    // Across every render call in this file, calls that fill the third argument
                    // with a color pass 262138, 262074 or 131002 as the last int. Calls that leave
                    // it 0L pass 262142 or 131068. The 131xxx values appear exactly in the calls
                    // that also pass a TextStyle.
                    AppButton.render(
                            "Cancel",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            262142);
                } else {
                    // On this branch nothing from the content block runs, and the case still
                    // returns Unit.
                    composer.f();
                }
                return unit;
            }
            case 3: {
                ButtonRowScope receiver = (ButtonRowScope) first;
                Composer composer = (Composer) second;
                int intValue = (Integer) third;
                receiver.getClass();
                if (composer.x(intValue & 1, (intValue & 0x11) != 16)) {
                    CompositionMarker marker = CompositionMarkers.CURRENT;
                    // Same as case 2's Cancel label except for three things: the text, Color.e as
                    // the third argument, and 384 and 262138 as the first and last trailing ints.
                    AppButton.render(
                            "Delete",
                            null,
                            Color.e,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            384,
                            0,
                            262138);
                } else {
                    composer.f();
                }
                return unit;
            }
            case 4: {
                // Case 4 returns a Modifier rather than Unit. The int argument is only
                // null-checked through getClass and is otherwise ignored, and there is no x check,
                // so this body runs on every call.
                Modifier modifier = (Modifier) first;
                Composer composer = (Composer) second;
                ((Integer) third).getClass();
                // Every Composer call this case makes sits between this L call, which takes a
                // fixed int, and the A call just before the return.
                composer.L(-2126899193);
                CompositionMarker marker = CompositionMarkers.CURRENT;
                // The packed long in field a of the Color read for ContentColors.localContentColor
                // feeds both the composer.l check and the ColorLambda.
                long colorValue = ((Color) composer.M(ContentColors.localContentColor)).a;
                ModifierCompanion companion = Modifier.Companion;
                boolean changed = composer.l(colorValue);
                Object remembered = composer.i();
                // A new ColorLambda is built and stored through composer.B only in two situations:
                // composer.l reports true for the color long, or the value from composer.i equals
                // ComposerKeys.EMPTY. Otherwise the object returned by composer.i is used as it
                // is. That object is cast to ModifierBlock below, so anything else stored there
                // would throw ClassCastException.
                if (changed || remembered == ComposerKeys.EMPTY) {
                    remembered = new ColorLambda(0, colorValue);
                    composer.B(remembered);
                }
                // ModifierFactory.composed wraps the stored block over Modifier.Companion. The
                // argument modifier's e is called with that result, and e's return value is what
                // this case returns.
                Modifier merged = modifier.e(ModifierFactory.composed(companion, (ModifierBlock) remembered));
                composer.A();
                return merged;
            }
            case 5: {
                // Case 5 measures with the incoming constraints unchanged. The reported width and
                // height are therefore exactly the placeable's.
                MeasuringScope scope = (MeasuringScope) first;
                LayoutPlaceable placeable = ((Measurable) second).measure(((Constraints) third).a);
                int width = placeable.width;
                int height = placeable.height;
                // The rulers block and OriginPlacement are built fresh on every call and passed
                // straight to layoutWithRulers alongside a new empty map.
                ZeroOffsetLambda rulers = new ZeroOffsetLambda(0);
                OriginPlacement placement = new OriginPlacement(placeable, 0);
                return scope.layoutWithRulers(width, height, kotlin.collections.MapsKt.emptyMap(), rulers, placement);
            }
            case 6: {
                // Case 6 casts the first argument to LiveRegionState. Unlike the receiver cases,
                // it folds that state into the flags before deciding whether to compose.
                LiveRegionState state = (LiveRegionState) first;
                Composer composer = (Composer) second;
                int intValue = (Integer) third;
                state.getClass();
                // When bits 1 and 2 are both clear, composer.K applied to the state decides what
                // gets set: 4 (bit 2) if it returns true, 2 (bit 1) if false. For example, 0
                // becomes 4 or 2, while 6 already has those bits and is left unchanged.
                if ((intValue & 6) == 0) {
                    intValue |= composer.K(state) ? 4 : 2;
                }
                // Unlike the 0x11 test in the receiver cases, this mask also covers bit 1. The
                // test fails only when the masked value equals 18. For example, 18 itself fails,
                // 20 gives 16 and passes, and 2 gives 2 and passes.
                if (composer.x(intValue & 1, (intValue & 0x13) != 18)) {
                    CompositionMarker marker = CompositionMarkers.CURRENT;
                    // The container color is a long derived from a fixed value by
                    // ColorValues.shiftHigh. It is recomputed on each composition that passes the
                    // x check.
                    long containerColor = ColorValues.shiftHigh(4281216558L);
                    // The flags passed down keep bits 1 to 3 of the updated int (mask 0xe) and OR
                    // in the constant 0x1b6000. With intValue 4 the result is 0x1b6004; with 5,
                    // bit 0 is dropped and the result is again 0x1b6004.
                    SnackbarComponents.Container(
                            state,
                            null,
                            null,
                            containerColor,
                            Color.e,
                            ColorTokens.onBackground,
                            0L,
                            0L,
                            composer,
                            intValue & 0xe | 0x1b6000,
                            398);
                } else {
                    composer.f();
                }
                return unit;
            }
            case 7: {
                ButtonRowScope receiver = (ButtonRowScope) first;
                Composer composer = (Composer) second;
                int intValue = (Integer) third;
                receiver.getClass();
                if (composer.x(intValue & 1, (intValue & 0x11) != 16)) {
                    CompositionMarker marker = CompositionMarkers.CURRENT;
                    // Case 7 differs from case 3 only in its text, in passing ColorTokens.outline
                    // instead of Color.e, and in using 390 instead of 384 as the first trailing
                    // int.
                    AppButton.render(
                            "Cancel",
                            null,
                            ColorTokens.outline,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            390,
                            0,
                            262138);
                } else {
                    composer.f();
                }
                return unit;
            }
            case 8: {
                ButtonRowScope receiver = (ButtonRowScope) first;
                Composer composer = (Composer) second;
                int intValue = (Integer) third;
                receiver.getClass();
                if (composer.x(intValue & 1, (intValue & 0x11) != 16)) {
                    CompositionMarker marker = CompositionMarkers.CURRENT;
                    // Cases 8 and 16 make identical Cancel calls. Case 2 differs from them only by
                    // passing 0 instead of 6 as the first trailing int.
                    AppButton.render(
                            "Cancel",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            6,
                            0,
                            262142);
                } else {
                    composer.f();
                }
                return unit;
            }
            case 9: {
                ButtonRowScope receiver = (ButtonRowScope) first;
                Composer composer = (Composer) second;
                int intValue = (Integer) third;
                receiver.getClass();
                if (composer.x(intValue & 1, (intValue & 0x11) != 16)) {
                    CompositionMarker marker = CompositionMarkers.CURRENT;
                    // Cases 9 through 13 repeat case 8's call exactly, with only the text changed.
                    AppButton.render(
                            "Pregnant",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            6,
                            0,
                            262142);
                } else {
                    composer.f();
                }
                return unit;
            }
            case 10: {
                ButtonRowScope receiver = (ButtonRowScope) first;
                Composer composer = (Composer) second;
                int intValue = (Integer) third;
                receiver.getClass();
                if (composer.x(intValue & 1, (intValue & 0x11) != 16)) {
                    CompositionMarker marker = CompositionMarkers.CURRENT;
                    AppButton.render(
                            "Not pregnant",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            6,
                            0,
                            262142);
                } else {
                    composer.f();
                }
                return unit;
            }
            case 11: {
                ButtonRowScope receiver = (ButtonRowScope) first;
                Composer composer = (Composer) second;
                int intValue = (Integer) third;
                receiver.getClass();
                if (composer.x(intValue & 1, (intValue & 0x11) != 16)) {
                    CompositionMarker marker = CompositionMarkers.CURRENT;
                    AppButton.render(
                            "OK",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            6,
                            0,
                            262142);
                } else {
                    composer.f();
                }
                return unit;
            }
            case 12: {
                ButtonRowScope receiver = (ButtonRowScope) first;
                Composer composer = (Composer) second;
                int intValue = (Integer) third;
                receiver.getClass();
                if (composer.x(intValue & 1, (intValue & 0x11) != 16)) {
                    CompositionMarker marker = CompositionMarkers.CURRENT;
                    AppButton.render(
                            "Select All",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            6,
                            0,
                            262142);
                } else {
                    composer.f();
                }
                return unit;
            }
            case 13: {
                ButtonRowScope receiver = (ButtonRowScope) first;
                Composer composer = (Composer) second;
                int intValue = (Integer) third;
                receiver.getClass();
                if (composer.x(intValue & 1, (intValue & 0x11) != 16)) {
                    CompositionMarker marker = CompositionMarkers.CURRENT;
                    AppButton.render(
                            "Clear",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            6,
                            0,
                            262142);
                } else {
                    composer.f();
                }
                return unit;
            }
            case 14: {
                ButtonRowScope receiver = (ButtonRowScope) first;
                Composer composer = (Composer) second;
                int intValue = (Integer) third;
                receiver.getClass();
                if (composer.x(intValue & 1, (intValue & 0x11) != 16)) {
                    CompositionMarker marker = CompositionMarkers.CURRENT;
                    // Case 14 emits three items in this order: the vector from AppIcons.getKey
                    // with a modifier from layout.b.j with 18, an 8 spacer, and the Manage
                    // Selection label. Changing the call order changes the emission order.
                    ImageVector vector = AppIcons.getKey();
                    ModifierCompanion companion = Modifier.Companion;
                    ImageComposablesKt.VectorTintedImage(
                            vector,
                            null,
                            androidx.compose.foundation.layout.b.j(companion, 18.0F),
                            0L,
                            composer,
                            432,
                            8);
                    // The spacer between icon and label uses layout.b.n with 8. Case 15 uses the
                    // same call between its divider and message.
                    Spacers.spacer(composer, androidx.compose.foundation.layout.b.n(companion, 8.0F));
                    AppButton.render(
                            "Manage Selection",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            6,
                            0,
                            262142);
                } else {
                    composer.f();
                }
                return unit;
            }
            case 15: {
                // Tinted full-width banner: a box holding a row with a spinner and a message.
                PageContext context = (PageContext) first;
                Composer composer = (Composer) second;
                ((Integer) third).getClass();
                // Case 15 composes on every call without an x check. The PageContext is only
                // null-checked here, and the int argument only through getClass.
                context.getClass();
                CompositionMarker marker = CompositionMarkers.CURRENT;
                ModifierCompanion companion = Modifier.Companion;
                Modifier fullWidth = androidx.compose.foundation.layout.b.d(companion, 1.0F);
                long tint = ColorTokens.onBackground;
                // The full-width modifier first gets a background from Color.b(0.1F, tint) over
                // the rectangle shape, then an inset with 0.0F and 4.0F and the flag 1. Case 26
                // uses 8.0F in that middle spot.
                Modifier paddedModifier = ModifierExtensions.inset(
                        BackgroundModifiers.background(fullWidth, Color.b(0.1F, tint), rectangle),
                        0.0F,
                        4.0F,
                        1);
                // Box content uses TOP_START with false passed to alignmentFor. Case 26 passes the
                // same pair.
                LayoutMeasurePolicy boxPolicy = AlignmentUtils.alignmentFor(boxAlignment, false);
                // The key hash, local map and materialized modifier are all read before the node
                // opens. They are then written through NodeUpdater in a fixed order: policy, local
                // map, key hash, the textFieldShape step, and finally the modifier.
                int compositeKeyHash = Long.hashCode(composer.h());
                PersistentCompositionLocalHashMap compositionLocalMap = composer.t();
                Modifier materializedModifier = ModifierUtilsKt.materializeWithGroup(composer, paddedModifier);
                LocalDefaultProvider dividerStyle = LayoutDefaults.dividerStyle;
                // If composer.J returns null, ComposeErrors.fail runs. The throw null that follows
                // raises NullPointerException if fail returns normally. Either way, nothing below
                // runs in that case.
                if (composer.J() == null) {
                    ComposeErrors.fail();
                    throw null;
                }
                composer.C();
                // composer.s picks between o with the dividerStyle provider and u. The NodeUpdater
                // writes below run after either branch.
                if (composer.s()) {
                    composer.o(dividerStyle);
                } else {
                    composer.u();
                }
                ShapeDefaults chipShape = LayoutDefaults.chipShape;
                // The five LayoutDefaults objects fetched for the box are reused as the targets of
                // the row's writes, so the row does not fetch them again.
                NodeUpdater.set(chipShape, composer, boxPolicy);
                ShapeDefaults buttonShape = LayoutDefaults.buttonShape;
                NodeUpdater.set(buttonShape, composer, compositionLocalMap);
                Integer boxedKeyHash = compositeKeyHash;
                ShapeDefaults fabShape = LayoutDefaults.fabShape;
                NodeUpdater.setKeyHash(composer, boxedKeyHash, fabShape);
                UiValueMapper textFieldShape = LayoutDefaults.textFieldShape;
                NodeUpdater.apply(textFieldShape, composer);
                ShapeDefaults cardShape = LayoutDefaults.cardShape;
                NodeUpdater.set(cardShape, composer, materializedModifier);
                // The row's policy comes from ToolbarDefaults.rememberPadding, using the start
                // arrangement and vertical alignment from the top of invoke with 48 as its int.
                // The row then repeats the box's open sequence.
                RowLayoutPolicy rowPolicy = ToolbarDefaults.rememberPadding(arrangement, verticalAlignment, composer, 48);
                int rowKeyHash = Long.hashCode(composer.h());
                PersistentCompositionLocalHashMap rowLocalMap = composer.t();
                // The row's modifier is plain Modifier.Companion. All background and inset come
                // from the box around it.
                Modifier rowModifier = ModifierUtilsKt.materializeWithGroup(composer, companion);
                if (composer.J() == null) {
                    ComposeErrors.fail();
                    throw null;
                }
                composer.C();
                if (composer.s()) {
                    composer.o(dividerStyle);
                } else {
                    composer.u();
                }
                NodeUpdater.set(chipShape, composer, rowPolicy);
                NodeUpdater.set(buttonShape, composer, rowLocalMap);
                // CommonUtils.applyNode gets the row's key hash together with fabShape and
                // textFieldShape, the same objects the box passed to setKeyHash and apply in two
                // separate calls.
                CommonUtils.applyNode(rowKeyHash, composer, fabShape, composer, textFieldShape);
                NodeUpdater.set(cardShape, composer, rowModifier);
                // Inside the row, three items are emitted in order: Divider.divider with a
                // layout.b.j modifier of 12, the tint and 2.0F; then the spacer; then the message.
                Divider.divider(
                        androidx.compose.foundation.layout.b.j(companion, 12.0F),
                        tint,
                        2.0F,
                        0L,
                        0,
                        0.0F,
                        composer,
                        438,
                        56);
                Spacers.spacer(composer, androidx.compose.foundation.layout.b.n(companion, 8.0F));
                TextStyle bodyStyle = ((Typography) composer.M(TypographyLocals.typography)).k;
                // The message uses the tint, FontWeight.V and the k style from the Typography read
                // through TypographyLocals. Its trailing ints, 1573254, 0 and 131002, match case
                // 26's message.
                AppButton.render(
                        "Fetching latest updates...",
                        null,
                        tint,
                        0L,
                        null,
                        FontWeight.V,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        bodyStyle,
                        composer,
                        1573254,
                        0,
                        131002);
                composer.I();
                composer.I();
                return unit;
            }
            case 16: {
                ButtonRowScope receiver = (ButtonRowScope) first;
                Composer composer = (Composer) second;
                int intValue = (Integer) third;
                receiver.getClass();
                if (composer.x(intValue & 1, (intValue & 0x11) != 16)) {
                    CompositionMarker marker = CompositionMarkers.CURRENT;
                    AppButton.render(
                            "Cancel",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            6,
                            0,
                            262142);
                } else {
                    composer.f();
                }
                return unit;
            }
            case 17: {
                LayoutScope receiver = (LayoutScope) first;
                Composer composer = (Composer) second;
                int intValue = (Integer) third;
                receiver.getClass();
                if (composer.x(intValue & 1, (intValue & 0x11) != 16)) {
                    CompositionMarker marker = CompositionMarkers.CURRENT;
                    // Cases 17, 18 and 19 emit section headings with the same
                    // ModifierExtensions.insets arguments (4, 8, 0, 8 and 4), the i style from the
                    // Typography, and 6 and 131068 as trailing ints. Only the text differs.
                    TextStyle headerStyle = ((Typography) composer.M(TypographyLocals.typography)).i;
                    AppButton.render(
                            "PROGENY / OFFSPRING",
                            ModifierExtensions.insets(Modifier.Companion, 4.0F, 8.0F, 0.0F, 8.0F, 4),
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            headerStyle,
                            composer,
                            6,
                            0,
                            131068);
                } else {
                    composer.f();
                }
                return unit;
            }
            case 18: {
                LayoutScope receiver = (LayoutScope) first;
                Composer composer = (Composer) second;
                int intValue = (Integer) third;
                receiver.getClass();
                if (composer.x(intValue & 1, (intValue & 0x11) != 16)) {
                    CompositionMarker marker = CompositionMarkers.CURRENT;
                    TextStyle headerStyle = ((Typography) composer.M(TypographyLocals.typography)).i;
                    AppButton.render(
                            "BREEDING EVENTS",
                            ModifierExtensions.insets(Modifier.Companion, 4.0F, 8.0F, 0.0F, 8.0F, 4),
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            headerStyle,
                            composer,
                            6,
                            0,
                            131068);
                } else {
                    composer.f();
                }
                return unit;
            }
            case 19: {
                LayoutScope receiver = (LayoutScope) first;
                Composer composer = (Composer) second;
                int intValue = (Integer) third;
                receiver.getClass();
                if (composer.x(intValue & 1, (intValue & 0x11) != 16)) {
                    CompositionMarker marker = CompositionMarkers.CURRENT;
                    TextStyle headerStyle = ((Typography) composer.M(TypographyLocals.typography)).i;
                    AppButton.render(
                            "BIRTH EVENTS",
                            ModifierExtensions.insets(Modifier.Companion, 4.0F, 8.0F, 0.0F, 8.0F, 4),
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            headerStyle,
                            composer,
                            6,
                            0,
                            131068);
                } else {
                    composer.f();
                }
                return unit;
            }
            case 20: {
                LayoutScope receiver = (LayoutScope) first;
                Composer composer = (Composer) second;
                int intValue = (Integer) third;
                receiver.getClass();
                if (composer.x(intValue & 1, (intValue & 0x11) != 16)) {
                    CompositionMarker marker = CompositionMarkers.CURRENT;
                    // Case 20 passes a single fixed message to Spacer.message with 6 as its int.
                    // Nothing else is emitted.
                    Spacer.message("No breeding records or progeny found.", composer, 6);
                } else {
                    composer.f();
                }
                return unit;
            }
            case 21: {
                LayoutScope receiver = (LayoutScope) first;
                Composer composer = (Composer) second;
                int intValue = (Integer) third;
                receiver.getClass();
                if (composer.x(intValue & 1, (intValue & 0x11) != 16)) {
                    CompositionMarker marker = CompositionMarkers.CURRENT;
                    // Case 21 emits the Registry heading through Label.heading with null for its
                    // second argument and 6 for both trailing ints.
                    Label.heading("Registry", null, composer, 6, 6);
                } else {
                    composer.f();
                }
                return unit;
            }
            case 22: {
                LayoutScope receiver = (LayoutScope) first;
                Composer composer = (Composer) second;
                int intValue = (Integer) third;
                receiver.getClass();
                if (composer.x(intValue & 1, (intValue & 0x11) != 16)) {
                    CompositionMarker marker = CompositionMarkers.CURRENT;
                    // Case 22 shows an empty-state panel: a title, an explanatory line, and the
                    // icon returned by CloudUploadIcons.cloudUpload on each composition, with 54
                    // and 8 as trailing ints. Case 28 makes the same call with other text and the
                    // cached link icon.
                    PaymentComponents.IconHeader(
                            "No pending animals",
                            "Offline animal records waiting to sync will appear here.",
                            CloudUploadIcons.cloudUpload(),
                            null,
                            composer,
                            54,
                            8);
                } else {
                    composer.f();
                }
                return unit;
            }
            case 23: {
                ButtonRowScope receiver = (ButtonRowScope) first;
                Composer composer = (Composer) second;
                int intValue = (Integer) third;
                receiver.getClass();
                if (composer.x(intValue & 1, (intValue & 0x11) != 16)) {
                    CompositionMarker marker = CompositionMarkers.CURRENT;
                    long tint = ColorTokens.onBackground;
                    // Case 23 passes the tint and FontWeight.V with 1573254 and 262074. These are
                    // the same trailing ints used by the Show All labels of cases 25 and 27.
                    AppButton.render(
                            "Treat",
                            null,
                            tint,
                            0L,
                            null,
                            FontWeight.V,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            1573254,
                            0,
                            262074);
                } else {
                    composer.f();
                }
                return unit;
            }
            case 24: {
                PageContext context = (PageContext) first;
                Composer composer = (Composer) second;
                ((Integer) third).getClass();
                // Case 24, like cases 4, 15 and 26, runs without consulting composer.x, so the
                // vertical line is emitted on every call. The int argument is only null-checked.
                context.getClass();
                CompositionMarker marker = CompositionMarkers.CURRENT;
                // The line is made full width through layout.b.d with 1.0F and takes the
                // onBackground and surface tokens, with 438 and 24 as trailing ints.
                Divider.verticalLine(
                        androidx.compose.foundation.layout.b.d(Modifier.Companion, 1.0F),
                        ColorTokens.onBackground,
                        ColorTokens.surface,
                        0,
                        0.0F,
                        composer,
                        438,
                        24);
                return unit;
            }
            case 25: {
                ButtonRowScope receiver = (ButtonRowScope) first;
                Composer composer = (Composer) second;
                int intValue = (Integer) third;
                receiver.getClass();
                if (composer.x(intValue & 1, (intValue & 0x11) != 16)) {
                    CompositionMarker marker = CompositionMarkers.CURRENT;
                    FontWeight weight = FontWeight.X;
                    // Cases 25 and 27 are identical: Show All in the background color token with
                    // FontWeight.X.
                    AppButton.render(
                            "Show All",
                            null,
                            ColorTokens.background,
                            0L,
                            null,
                            weight,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            1573254,
                            0,
                            262074);
                } else {
                    composer.f();
                }
                return unit;
            }
            case 26: {
                // Tinted full-width banner: a box holding a row with a spinner and a message.
                PageContext context = (PageContext) first;
                Composer composer = (Composer) second;
                ((Integer) third).getClass();
                context.getClass();
                CompositionMarker marker = CompositionMarkers.CURRENT;
                ModifierCompanion companion = Modifier.Companion;
                Modifier fullWidth = androidx.compose.foundation.layout.b.d(companion, 1.0F);
                long tint = ColorTokens.onBackground;
                // This banner differs from case 15 in four places: the inset (8 instead of 4), the
                // divider modifier (16 instead of 12), the spacer (12 instead of 8) and the
                // message text. The node-opening steps are the same.
                Modifier paddedModifier = ModifierExtensions.inset(
                        BackgroundModifiers.background(fullWidth, Color.b(0.1F, tint), rectangle),
                        0.0F,
                        8.0F,
                        1);
                LayoutMeasurePolicy boxPolicy = AlignmentUtils.alignmentFor(boxAlignment, false);
                int compositeKeyHash = Long.hashCode(composer.h());
                PersistentCompositionLocalHashMap compositionLocalMap = composer.t();
                Modifier materializedModifier = ModifierUtilsKt.materializeWithGroup(composer, paddedModifier);
                LocalDefaultProvider dividerStyle = LayoutDefaults.dividerStyle;
                if (composer.J() == null) {
                    ComposeErrors.fail();
                    throw null;
                }
                composer.C();
                if (composer.s()) {
                    composer.o(dividerStyle);
                } else {
                    composer.u();
                }
                ShapeDefaults chipShape = LayoutDefaults.chipShape;
                NodeUpdater.set(chipShape, composer, boxPolicy);
                ShapeDefaults buttonShape = LayoutDefaults.buttonShape;
                NodeUpdater.set(buttonShape, composer, compositionLocalMap);
                Integer boxedKeyHash = compositeKeyHash;
                ShapeDefaults fabShape = LayoutDefaults.fabShape;
                NodeUpdater.setKeyHash(composer, boxedKeyHash, fabShape);
                UiValueMapper textFieldShape = LayoutDefaults.textFieldShape;
                NodeUpdater.apply(textFieldShape, composer);
                ShapeDefaults cardShape = LayoutDefaults.cardShape;
                NodeUpdater.set(cardShape, composer, materializedModifier);
                RowLayoutPolicy rowPolicy = ToolbarDefaults.rememberPadding(arrangement, verticalAlignment, composer, 48);
                int rowKeyHash = Long.hashCode(composer.h());
                PersistentCompositionLocalHashMap rowLocalMap = composer.t();
                Modifier rowModifier = ModifierUtilsKt.materializeWithGroup(composer, companion);
                if (composer.J() == null) {
                    ComposeErrors.fail();
                    throw null;
                }
                composer.C();
                if (composer.s()) {
                    composer.o(dividerStyle);
                } else {
                    composer.u();
                }
                NodeUpdater.set(chipShape, composer, rowPolicy);
                NodeUpdater.set(buttonShape, composer, rowLocalMap);
                CommonUtils.applyNode(rowKeyHash, composer, fabShape, composer, textFieldShape);
                NodeUpdater.set(cardShape, composer, rowModifier);
                Divider.divider(
                        androidx.compose.foundation.layout.b.j(companion, 16.0F),
                        tint,
                        2.0F,
                        0L,
                        0,
                        0.0F,
                        composer,
                        438,
                        56);
                Spacers.spacer(composer, androidx.compose.foundation.layout.b.n(companion, 12.0F));
                TextStyle bodyStyle = ((Typography) composer.M(TypographyLocals.typography)).k;
                AppButton.render(
                        "Fetching latest data...",
                        null,
                        tint,
                        0L,
                        null,
                        FontWeight.V,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        bodyStyle,
                        composer,
                        1573254,
                        0,
                        131002);
                composer.I();
                composer.I();
                return unit;
            }
            case 27: {
                ButtonRowScope receiver = (ButtonRowScope) first;
                Composer composer = (Composer) second;
                int intValue = (Integer) third;
                receiver.getClass();
                if (composer.x(intValue & 1, (intValue & 0x11) != 16)) {
                    CompositionMarker marker = CompositionMarkers.CURRENT;
                    FontWeight weight = FontWeight.X;
                    AppButton.render(
                            "Show All",
                            null,
                            ColorTokens.background,
                            0L,
                            null,
                            weight,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            1573254,
                            0,
                            262074);
                } else {
                    composer.f();
                }
                return unit;
            }
            case 28: {
                LayoutScope receiver = (LayoutScope) first;
                Composer composer = (Composer) second;
                int intValue = (Integer) third;
                receiver.getClass();
                if (composer.x(intValue & 1, (intValue & 0x11) != 16)) {
                    CompositionMarker marker = CompositionMarkers.CURRENT;
                    // cachedLink is a static field. The icon built on the first case 28
                    // composition is reused by every later one, across all instances.
                    ImageVector linkIcon = LinkIconCache.cachedLink;
                    // The link icon is built once and cached.
                    if (linkIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Link", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.FILL_TYPE;
                        long black = Color.b;
                        SolidColorFill fill = new SolidColorFill(black);
                        // The path has three closed subpaths. The first is a shape starting at
                        // (3.9, 12) built from relative curves and lines. The second is an 8 by 2
                        // bar from (8, 13) to (16, 11). The third is a shape starting at (17, 7)
                        // whose rightmost point reaches x 22.
                        VectorPathBuilder path = IconPaths.startAt(StrokeJoin.Companion, 3.9F, 12.0F);
                        path.curveToRelative(0.0F, -1.71F, 1.39F, -3.1F, 3.1F, -3.1F);
                        path.horizontalLineToRelative(4.0F);
                        path.lineTo(11.0F, 7.0F);
                        path.lineTo(7.0F, 7.0F);
                        path.curveToRelative(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
                        path.reflectiveCurveToRelative(2.24F, 5.0F, 5.0F, 5.0F);
                        path.horizontalLineToRelative(4.0F);
                        path.verticalLineToRelative(-1.9F);
                        path.lineTo(7.0F, 15.1F);
                        path.curveToRelative(-1.71F, 0.0F, -3.1F, -1.39F, -3.1F, -3.1F);
                        path.close();
                        path.moveTo(8.0F, 13.0F);
                        path.horizontalLineToRelative(8.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.lineTo(8.0F, 11.0F);
                        path.verticalLineToRelative(2.0F);
                        path.close();
                        path.moveTo(17.0F, 7.0F);
                        path.horizontalLineToRelative(-4.0F);
                        path.verticalLineToRelative(1.9F);
                        path.horizontalLineToRelative(4.0F);
                        path.curveToRelative(1.71F, 0.0F, 3.1F, 1.39F, 3.1F, 3.1F);
                        path.reflectiveCurveToRelative(-1.39F, 3.1F, -3.1F, 3.1F);
                        path.horizontalLineToRelative(-4.0F);
                        path.lineTo(13.0F, 17.0F);
                        path.horizontalLineToRelative(4.0F);
                        path.curveToRelative(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                        path.reflectiveCurveToRelative(-2.24F, -5.0F, -5.0F, -5.0F);
                        path.close();
                        // All three subpaths go into a single addPath call with the one solid
                        // fill. build then produces the vector that is stored in the cache.
                        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                        linkIcon = builder.build();
                        LinkIconCache.cachedLink = linkIcon;
                    }
                    // This is the same empty-state call as case 22, with the link icon in place of
                    // the cloud icon.
                    PaymentComponents.IconHeader(
                            "No parentage records",
                            "Animals linked to mothers or fathers will appear here after sync.",
                            linkIcon,
                            null,
                            composer,
                            54,
                            8);
                } else {
                    composer.f();
                }
                return unit;
            }
            default: {
                // Every variant outside 0 to 28 lands here. It emits only a spacer, subject to the
                // same x check as the receiver cases.
                LayoutScope receiver = (LayoutScope) first;
                Composer composer = (Composer) second;
                int intValue = (Integer) third;
                receiver.getClass();
                if (composer.x(intValue & 1, (intValue & 0x11) != 16)) {
                    CompositionMarker marker = CompositionMarkers.CURRENT;
                    // The spacer's modifier comes from layout.b.e with 40.0F. This is the only use
                    // of that member in the document.
                    Spacers.spacer(composer, androidx.compose.foundation.layout.b.e(Modifier.Companion, 40.0F));
                } else {
                    composer.f();
                }
                return unit;
            }
        }
    }
}
