/*
 * A single composable lambda class with three bodies chosen by mode, each run through combine with
 * a Composer and an integer of changed flags. Mode 0 puts given content in a box, and the box
 * modifier carries a remembered dismiss action and semantics built from the sheet state, callback,
 * scope, expanded flag and three strings. Mode 1 lays out a padded, clickable column. When a
 * header combiner is present it shows a nested mode 0 instance built from three string resources,
 * then runs the column content. Mode 2 blends two text styles by an animated fraction and provides
 * the result, with a content color, to nested content.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.PersistentCompositionLocalHashMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.text.EmojiSupportMatch;
import androidx.compose.ui.text.PlatformParagraphStyle;
import androidx.compose.ui.text.PlatformSpanStyle;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.intl.LocaleList;
import androidx.compose.ui.text.style.BaselineShift;
import androidx.compose.ui.text.style.Hyphens;
import androidx.compose.ui.text.style.LineBreak;
import androidx.compose.ui.text.style.LineHeightStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.style.TextDirection;
import androidx.compose.ui.text.style.TextForegroundStyle;
import androidx.compose.ui.text.style.TextGeometricTransform;
import androidx.compose.ui.text.style.TextIndent;
import androidx.compose.ui.text.style.TextMotion;

public final class SheetContentLambda implements BinaryCombiner {
    /**
     * Chooses the combine branch. The first two constructors set 0 and 1, and the text-style
     * constructor sets 2, which the default branch handles.
     */
    public final int mode;
    /**
     * The eight object fields are untyped slots whose meaning depends on mode, and combine casts
     * them back in each branch. For example, in mode 2 sheetState holds the start TextStyle and
     * onDismiss holds the end one.
     */
    public final Object sheetState;
    public final Object onDismiss;
    public final Object dimensions;
    /**
     * In mode 0 it feeds the menu anchor action, mode 1 passes it on to the nested mode 0
     * instance, and in mode 2 it decides whether the subtitle color state is applied to the
     * blended style.
     */
    public final boolean expanded;
    public final Object title;
    public final Object subtitle;
    public final Object actions;
    public final Object content;

    /**
     * Mode 0 setup. The sheet state, dismiss callback and scope key the remembered dismiss action,
     * the three strings also key the semantics action, and content is drawn inside the box.
     */
    public SheetContentLambda(
        SheetState sheetState,
        SuccessCallback onDismiss,
        CoroutineScope dimensions,
        boolean expanded,
        String title,
        String subtitle,
        String actions,
        BinaryCombiner content
    ) {
        this.mode = 0;
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
        this.dimensions = dimensions;
        this.expanded = expanded;
        this.title = title;
        this.subtitle = subtitle;
        this.actions = actions;
        this.content = content;
    }

    /**
     * Mode 1 setup, with the arguments in a different order from the fields. title holds the
     * animated state behind the first click handler, subtitle an optional header combiner, actions
     * the column content, and content a combiner that returns the insets.
     */
    public SheetContentLambda(
        BinaryCombiner content,
        AnimatableState title,
        SheetState sheetState,
        BinaryCombiner subtitle,
        ComposerState actions,
        SuccessCallback onDismiss,
        CoroutineScope dimensions,
        boolean expanded
    ) {
        this.mode = 1;
        this.content = content;
        this.title = title;
        this.sheetState = sheetState;
        this.subtitle = subtitle;
        this.actions = actions;
        this.onDismiss = onDismiss;
        this.dimensions = dimensions;
        this.expanded = expanded;
    }

    /**
     * Mode 2 setup, storing values in slots named for other things. startStyle goes to sheetState
     * and endStyle to onDismiss. textAlign, the fraction state, goes to dimensions, and fontSize,
     * the content color state, goes to title. intermediateColor goes to subtitle, with
     * intermediateColorUseWarmUp stored in expanded.
     */
    public SheetContentLambda(
        TextStyle startStyle,
        TextStyle endStyle,
        ObservableState textAlign,
        ObservableState fontSize,
        boolean intermediateColorUseWarmUp,
        ObservableState intermediateColor,
        ComposeLambda actions,
        ContentScope content
    ) {
        this.mode = 2;
        this.sheetState = startStyle;
        this.onDismiss = endStyle;
        this.dimensions = textAlign;
        this.title = fontSize;
        this.expanded = intermediateColorUseWarmUp;
        this.subtitle = intermediateColor;
        this.actions = actions;
        this.content = content;
    }

    /**
     * Dispatches on mode, with obj as the Composer and obj2 as the changed flags, a Number. Every
     * branch returns the same unit result, whether it emits UI or skips.
     */
    @Override
    public final Object combine(Object obj, Object obj2) {
        // composer.i() returns this value for an empty remembered slot, so each remember check
        // below treats it as a miss and builds a new value.
        ComposeKey composeKey = ComposerKeys.empty;
        UnitResult unit = UnitResult.INSTANCE;
        boolean z = false;
        boolean z2 = true;
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                CoroutineScope dimensions2 = (CoroutineScope) this.dimensions;
                SuccessCallback onDismiss2 = (SuccessCallback) this.onDismiss;
                SheetState sheetState2 = (SheetState) this.sheetState;
                // Runs the body only when x agrees. Its second argument is false only when the low
                // two bits equal 2: flags 2 or 6 give false, while flags 0 or 3 give true. When x
                // returns false, f() is called and nothing new is emitted.
                if (composer.x(intValue & 1, (intValue & 3) != 2)) {
                    ThemeTokens themeTokens = AppTheme.tokens;
                    ModifierCompanion companion = Modifier.Companion;
                    // Uses bitwise OR instead of || so every K and n call runs and records its
                    // input, even after one has already reported a change.
                    boolean changed = composer.K(sheetState2) | composer.K(onDismiss2) | composer.n(dimensions2);
                    // Remembered values are rebuilt when an input changed or nothing was stored yet
                    Object dismissAction = composer.i();
                    if (changed || dismissAction == composeKey) {
                        dismissAction = new SheetDismissAction(sheetState2, onDismiss2, dimensions2);
                        composer.B(dismissAction);
                    }
                    // The remembered dismiss action is attached to the box's base modifier through
                    // withGlobalPosition.
                    Modifier withGlobalPosition = ModifierUtilsKt.withGlobalPosition(companion, new ScreenContentLambda2(0, (SuccessCallback) dismissAction));
                    boolean expandedChanged = composer.d(this.expanded);
                    // Fields are read again for the second remember. Its key set adds the expanded
                    // flag and the three strings, so a change to any of them rebuilds the
                    // semantics action.
                    SheetState sheetState3 = (SheetState) this.sheetState;
                    String title = (String) this.title;
                    boolean changed2 = expandedChanged | composer.K(sheetState3) | composer.K(title);
                    SuccessCallback onDismiss = (SuccessCallback) this.onDismiss;
                    String subtitle = (String) this.subtitle;
                    CoroutineScope dimensions = (CoroutineScope) this.dimensions;
                    String actions = (String) this.actions;
                    boolean changed3 = changed2 | composer.K(onDismiss) | composer.K(subtitle) | composer.n(dimensions) | composer.K(actions);
                    Object semanticsAction = composer.i();
                    if (changed3 || semanticsAction == composeKey) {
                        boolean expanded = this.expanded;
                        semanticsAction = new MenuAnchorAction(expanded, sheetState3, title, subtitle, actions, onDismiss, dimensions);
                        composer.B(semanticsAction);
                    }
                    // This semantics modifier, built on the position modifier, is the one
                    // materialize applies to the box node below.
                    Modifier semantics = SemanticsModifiers.semantics(withGlobalPosition, true, (UnaryFunction) semanticsAction);
                    BinaryCombiner binaryCombiner = (BinaryCombiner) this.content;
                    // Box policy with top-start alignment. The content callback is given only the
                    // composer, not a box scope.
                    LayoutMeasurePolicy boxPolicy = BoxLayouts.measurePolicy(Alignments.topStart, false);
                    // The key hash and the composition locals are captured before the node is
                    // opened, then written into it after it exists.
                    int keyHash = composer.E();
                    PersistentCompositionLocalHashMap localMap = composer.t();
                    Modifier materialize = ModifierUtilsKt.materialize(composer, semantics);
                    NodeFactory nodeFactory = LayoutDefaults.dividerStyle;
                    // Emits the layout node and applies its policy, locals, key hash and modifier
                    if (composer.J() == null) {
                        ComposeChecks.invalidApplier();
                        throw null;
                    }
                    composer.C();
                    // When s() is true a new node is created from nodeFactory, otherwise u()
                    // reuses the current node. The policy, locals and modifier are then applied
                    // only if they changed.
                    if (composer.s()) {
                        composer.o(nodeFactory);
                    } else {
                        composer.u();
                    }
                    TextFieldComposables.contentIfChanged(LayoutDefaults.chipShape, composer, boxPolicy);
                    TextFieldComposables.contentIfChanged(LayoutDefaults.buttonShape, composer, localMap);
                    KeyHashSetter keyHashSetter = LayoutDefaults.fabShape;
                    // The key hash is written on insert, or when the stored value no longer equals
                    // keyHash.
                    if (composer.s() || !AppUtils.equalsNullSafe(composer.i(), Integer.valueOf(keyHash))) {
                        CommonUtils.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    TextFieldComposables.contentIfChanged(LayoutDefaults.cardShape, composer, materialize);
                    // Caller content runs inside the opened node with flags 0, before I() closes
                    // that node.
                    binaryCombiner.combine(composer, 0);
                    // Closes the node opened by C(). Anything emitted after this call would land
                    // outside the box.
                    composer.I();
                    return unit;
                }
                // Skip path: no body runs, and the earlier output stays as it was.
                composer.f();
                return unit;
            case 1:
                SheetState sheetState4 = (SheetState) this.sheetState;
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                AnimatableState animatableState = (AnimatableState) this.title;
                if (composer2.x(intValue2 & 1, (intValue2 & 3) != 2)) {
                    ThemeTokens themeTokens2 = AppTheme.tokens;
                    Modifier fillModifier = androidx.compose.foundation.layout.b.d(Modifier.Companion, 1.0f);
                    // content is a combiner that returns the WindowInsets to pad by, so it runs
                    // during composition with flags 0.
                    WindowInsets windowInsets = (WindowInsets) ((BinaryCombiner) this.content).combine(composer2, 0);
                    Modifier paddedModifier = InsetsModifiers.padding(fillModifier, windowInsets);
                    // Only animatableState keys this remember. The sheet-state click lambda on the
                    // next step is created again on every run.
                    boolean changed4 = composer2.n(animatableState);
                    Object stateLambda = composer2.i();
                    if (changed4 || stateLambda == composeKey) {
                        stateLambda = new StateLambda(23, animatableState);
                        composer2.B(stateLambda);
                    }
                    // Chains two click modifiers on the padded modifier, the remembered state
                    // lambda first and the sheet-state lambda second.
                    Modifier sheetModifier = ModifierHelpers.withClick(ModifierHelpers.withClick(paddedModifier, (UnaryFunction) stateLambda), new SheetStateLambda(sheetState4, 1));
                    BinaryCombiner binaryCombiner2 = (BinaryCombiner) this.subtitle;
                    ComposerState composerState = (ComposerState) this.actions;
                    SuccessCallback onDismiss3 = (SuccessCallback) this.onDismiss;
                    CoroutineScope coroutineScope2 = (CoroutineScope) this.dimensions;
                    HorizontalAlign startAlignment = Alignments.horizontalStart;
                    // Column policy with top arrangement and start horizontal alignment, built
                    // with flags 0.
                    ColumnLayoutPolicy columnPolicy = ColumnLayouts.policy(Arrangements.top, startAlignment, composer2, 0);
                    int keyHash = composer2.E();
                    PersistentCompositionLocalHashMap localMap = composer2.t();
                    Modifier materialize = ModifierUtilsKt.materialize(composer2, sheetModifier);
                    NodeFactory nodeFactory = LayoutDefaults.dividerStyle;
                    if (composer2.J() == null) {
                        ComposeChecks.invalidApplier();
                        throw null;
                    }
                    composer2.C();
                    if (composer2.s()) {
                        composer2.o(nodeFactory);
                    } else {
                        composer2.u();
                    }
                    TextFieldComposables.contentIfChanged(LayoutDefaults.chipShape, composer2, columnPolicy);
                    TextFieldComposables.contentIfChanged(LayoutDefaults.buttonShape, composer2, localMap);
                    KeyHashSetter keyHashSetter = LayoutDefaults.fabShape;
                    if (composer2.s() || !AppUtils.equalsNullSafe(composer2.i(), Integer.valueOf(keyHash))) {
                        CommonUtils.updateKeyHash(keyHash, composer2, keyHash, keyHashSetter);
                    }
                    TextFieldComposables.contentIfChanged(LayoutDefaults.cardShape, composer2, materialize);
                    // The header is optional. Each path opens a group with its own key and closes
                    // it with A(), so showing or hiding the header swaps whole groups and does not
                    // shift the slots after it.
                    if (binaryCombiner2 != null) {
                        composer2.L(1352934765);
                        // The three resources fill the mode 0 strings: the second becomes title,
                        // the third subtitle and the first actions.
                        String string = StringResources.get(2131755125, composer2);
                        String string2 = StringResources.get(2131755126, composer2);
                        String string3 = StringResources.get(2131755128, composer2);
                        // The nested mode 0 instance wraps binaryCombiner2 as its box content, is
                        // remembered under a fixed key, and is shown with flags 54.
                        ContentHosts.show(ComposableLambdas.remember(2000500644, new SheetContentLambda(sheetState4, onDismiss3, coroutineScope2, this.expanded, string2, string3, string, binaryCombiner2), composer2), composer2, 54);
                        composer2.A();
                    } else {
                        composer2.L(1356009965);
                        composer2.A();
                    }
                    // Column content runs after the optional header, inside the same column node,
                    // with the column scope and flags 6.
                    composerState.invoke(ColumnScopes.instance, composer2, 6);
                    composer2.I();
                    return unit;
                }
                composer2.f();
                return unit;
            default:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Number) obj2).intValue();
                // Same skip check as the other branches, with the literals z and z2 as the boolean
                // result.
                if (composer3.x(intValue3 & 1, (intValue3 & 3) != 2 ? z2 : z)) {
                    ThemeTokens themeTokens3 = AppTheme.tokens;
                    TextStyle textStyle = (TextStyle) this.sheetState;
                    TextStyle textStyle2 = (TextStyle) this.onDismiss;
                    // Blend fraction read from the state in dimensions, and every property below
                    // is combined with it. The start style's values are at one end of the range
                    // and the end style's at the other.
                    float floatValue = ((Number) ((AnimatedFloatState) this.dimensions).getValue()).floatValue();
                    SpanStyleSpec spanStyleSpec = textStyle.a;
                    SpanStyleSpec spanStyleSpec2 = textStyle2.a;
                    TextForegroundStyle startForeground = spanStyleSpec.foreground;
                    TextForegroundStyle endForeground = spanStyleSpec2.foreground;
                    boolean startIsBrush = startForeground instanceof BrushForeground;
                    TextForegroundStyle foreground;
                    // Colors and brushes interpolate smoothly, mixed foregrounds switch discretely
                    if (!startIsBrush && !(endForeground instanceof BrushForeground)) {
                        // Both sides are plain colors, so their b() colors are blended into a
                        // solid foreground.
                        long color = ColorLerp.lerp(startForeground.b(), endForeground.b(), floatValue);
                        foreground = ForegroundStyles.fromColor(color);
                    } else if (startIsBrush && endForeground instanceof BrushForeground) {
                        BrushForeground startBrush = (BrushForeground) startForeground;
                        BrushForeground endBrush = (BrushForeground) endForeground;
                        // Both sides are brushes: the brush itself is chosen discretely while its
                        // alpha is blended.
                        Brush brush = (Brush) StyleLerp.lerpDiscrete(startBrush.brush, endBrush.brush, floatValue);
                        float alpha = Lerps.lerp(startBrush.alpha, endBrush.alpha, floatValue);
                        foreground = ForegroundStyles.fromBrush(brush, alpha);
                    } else {
                        // One side is a brush and the other a color, so the whole foreground is
                        // chosen discretely.
                        foreground = (TextForegroundStyle) StyleLerp.lerpDiscrete(startForeground, endForeground, floatValue);
                    }
                    // Properties that cannot be mixed go through lerpDiscrete, which returns a
                    // whole value instead of a blend. Size-like units go through lerpTextUnit.
                    FontFamily fontFamily = (FontFamily) StyleLerp.lerpDiscrete(spanStyleSpec.fontFamily, spanStyleSpec2.fontFamily, floatValue);
                    long fontSize = StyleLerp.lerpTextUnit(spanStyleSpec.fontSize, spanStyleSpec2.fontSize, floatValue);
                    FontWeight fontWeight = spanStyleSpec.fontWeight;
                    // A missing weight on either side falls back to FontWeight.S, so both ends
                    // have a number to blend.
                    if (fontWeight == null) {
                        fontWeight = FontWeight.S;
                    }
                    FontWeight fontWeight2 = spanStyleSpec2.fontWeight;
                    if (fontWeight2 == null) {
                        fontWeight2 = FontWeight.S;
                    }
                    // The blended weight is clamped to 1..1000 before a FontWeight is built, so a
                    // result of 1200 becomes 1000 and 0 becomes 1.
                    FontWeight fontWeight3 = new FontWeight(Ranges.coerceIn(Lerps.lerpInt(floatValue, fontWeight.Q, fontWeight2.Q), 1, 1000));
                    FontStyle fontStyle = (FontStyle) StyleLerp.lerpDiscrete(spanStyleSpec.fontStyle, spanStyleSpec2.fontStyle, floatValue);
                    FontSynthesis fontSynthesis = (FontSynthesis) StyleLerp.lerpDiscrete(spanStyleSpec.fontSynthesis, spanStyleSpec2.fontSynthesis, floatValue);
                    String str = (String) StyleLerp.lerpDiscrete(spanStyleSpec.fontFeatures, spanStyleSpec2.fontFeatures, floatValue);
                    long letterSpacing = StyleLerp.lerpTextUnit(spanStyleSpec.letterSpacing, spanStyleSpec2.letterSpacing, floatValue);
                    BaselineShift baselineShift = spanStyleSpec.baselineShift;
                    // A missing baseline shift counts as 0 on that side before blending.
                    float f = baselineShift != null ? baselineShift.a : 0.0f;
                    BaselineShift baselineShift2 = spanStyleSpec2.baselineShift;
                    BaselineShift baselineShift3 = new BaselineShift(Lerps.lerp(f, baselineShift2 != null ? baselineShift2.a : 0.0f, floatValue));
                    TextGeometricTransform textGeometricTransform = spanStyleSpec.geometricTransform;
                    // Missing transforms on either side fall back to TextGeometricTransform.c,
                    // then scale and skew are blended separately.
                    if (textGeometricTransform == null) {
                        textGeometricTransform = TextGeometricTransform.c;
                    }
                    TextGeometricTransform textGeometricTransform2 = spanStyleSpec2.geometricTransform;
                    if (textGeometricTransform2 == null) {
                        textGeometricTransform2 = TextGeometricTransform.c;
                    }
                    float scaleX = Lerps.lerp(textGeometricTransform.a, textGeometricTransform2.a, floatValue);
                    float skewX = Lerps.lerp(textGeometricTransform.b, textGeometricTransform2.b, floatValue);
                    TextGeometricTransform textGeometricTransform3 = new TextGeometricTransform(scaleX, skewX);
                    LocaleList localeList = (LocaleList) StyleLerp.lerpDiscrete(spanStyleSpec.localeList, spanStyleSpec2.localeList, floatValue);
                    long background = ColorLerp.lerp(spanStyleSpec.background, spanStyleSpec2.background, floatValue);
                    TextDecoration textDecoration = (TextDecoration) StyleLerp.lerpDiscrete(spanStyleSpec.textDecoration, spanStyleSpec2.textDecoration, floatValue);
                    Shadow shadow = spanStyleSpec.shadow;
                    // A missing shadow becomes a default Shadow, so the color, the offset and the
                    // third value can still be blended.
                    if (shadow == null) {
                        shadow = new Shadow();
                    }
                    Shadow shadow2 = spanStyleSpec2.shadow;
                    if (shadow2 == null) {
                        shadow2 = new Shadow();
                    }
                    long shadowColor = ColorLerp.lerp(shadow.a, shadow2.a, floatValue);
                    long startOffset = shadow.b;
                    long endOffset = shadow2.b;
                    // The offset is a packed long, with each coordinate taken from raw float bits
                    // and the mask 4294967295L selecting the low half. For example, x = 1.0f and y
                    // = 0.0f pack to 0x3F80000000000000. Each coordinate is unpacked, blended and
                    // then repacked below.
                    float offsetX = Lerps.lerp(Float.intBitsToFloat((int) (startOffset >> 32)), Float.intBitsToFloat((int) (endOffset >> 32)), floatValue);
                    float offsetY = Lerps.lerp(Float.intBitsToFloat((int) (startOffset & 4294967295L)), Float.intBitsToFloat((int) (endOffset & 4294967295L)), floatValue);
                    // Packs x into the high and y into the low 32 bits
                    long offset = (long) Float.floatToRawIntBits(offsetX) << 32 | Float.floatToRawIntBits(offsetY) & 4294967295L;
                    Shadow shadow3 = new Shadow(shadowColor, offset, Lerps.lerp(shadow.c, shadow2.c, floatValue));
                    PlatformSpanStyle platformSpanStyle = spanStyleSpec.platformStyle;
                    PlatformSpanStyle platformSpanStyle2 = spanStyleSpec2.platformStyle;
                    // When either side has a platform span style, a null start is replaced by
                    // PlatformSpanStyle.a. That start value is the one the result keeps.
                    if (platformSpanStyle != null || platformSpanStyle2 != null) {
                        if (platformSpanStyle == null) {
                            platformSpanStyle = PlatformSpanStyle.a;
                        }
                    }
                    SpanDrawStyle drawStyle = (SpanDrawStyle) StyleLerp.lerpDiscrete(spanStyleSpec.drawStyle, spanStyleSpec2.drawStyle, floatValue);
                    // Assembles the blended span style from the values above, with the platform
                    // style and draw style passed through as chosen.
                    SpanStyleSpec spanStyle = new SpanStyleSpec(foreground, fontSize, fontWeight3, fontStyle, fontSynthesis, fontFamily, str, letterSpacing, baselineShift3, textGeometricTransform3, localeList, background, textDecoration, shadow3, platformSpanStyle, drawStyle);
                    ParagraphStyleSpec paragraphStyleSpec = textStyle.b;
                    ParagraphStyleSpec paragraphStyleSpec2 = textStyle2.b;
                    int unspecified = ParagraphDefaults.unspecified;
                    // Alignment and direction are wrapped in their value classes only so
                    // lerpDiscrete can pick one, then unwrapped back to ints. Line break and
                    // hyphens below work the same way.
                    int startAlign = paragraphStyleSpec.textAlign;
                    TextAlign textAlign = new TextAlign(startAlign);
                    int endAlign = paragraphStyleSpec2.textAlign;
                    int align = ((TextAlign) StyleLerp.lerpDiscrete(textAlign, new TextAlign(endAlign), floatValue)).a;
                    int startDirection = paragraphStyleSpec.textDirection;
                    TextDirection textDirection = new TextDirection(startDirection);
                    int endDirection = paragraphStyleSpec2.textDirection;
                    int direction = ((TextDirection) StyleLerp.lerpDiscrete(textDirection, new TextDirection(endDirection), floatValue)).a;
                    long lineHeight = StyleLerp.lerpTextUnit(paragraphStyleSpec.lineHeight, paragraphStyleSpec2.lineHeight, floatValue);
                    TextIndent textIndent = paragraphStyleSpec.textIndent;
                    // Missing indents fall back to TextIndent.c, then the first-line and rest-line
                    // indents are blended independently.
                    TextIndent textIndent2 = textIndent == null ? TextIndent.c : textIndent;
                    TextIndent textIndent3 = paragraphStyleSpec2.textIndent;
                    TextIndent textIndent4 = textIndent3 == null ? TextIndent.c : textIndent3;
                    long firstLine = StyleLerp.lerpTextUnit(textIndent2.a, textIndent4.a, floatValue);
                    long restLine = StyleLerp.lerpTextUnit(textIndent2.b, textIndent4.b, floatValue);
                    TextIndent textIndent5 = new TextIndent(firstLine, restLine);
                    PlatformParagraphStyle platformParagraphStyle = paragraphStyleSpec.platformStyle;
                    PlatformParagraphStyle platformParagraphStyle2 = paragraphStyleSpec2.platformStyle;
                    // Both sides null gives null. Otherwise nulls become PlatformParagraphStyle.c,
                    // and a new style is built only when the two a flags differ, with both the
                    // emoji match and the flag chosen discretely. When the flags match, the start
                    // style is kept unchanged.
                    if (platformParagraphStyle != null || platformParagraphStyle2 != null) {
                        if (platformParagraphStyle == null) {
                            platformParagraphStyle = PlatformParagraphStyle.c;
                        }
                        boolean z3 = platformParagraphStyle.a;
                        if (platformParagraphStyle2 == null) {
                            platformParagraphStyle2 = PlatformParagraphStyle.c;
                        }
                        boolean z4 = platformParagraphStyle2.a;
                        if (z3 != z4) {
                            platformParagraphStyle = new PlatformParagraphStyle(((EmojiSupportMatch) StyleLerp.lerpDiscrete(new EmojiSupportMatch(platformParagraphStyle.b), new EmojiSupportMatch(platformParagraphStyle2.b), floatValue)).a, ((Boolean) StyleLerp.lerpDiscrete(Boolean.valueOf(z3), Boolean.valueOf(z4), floatValue)).booleanValue());
                        }
                    } else {
                        platformParagraphStyle = null;
                    }
                    LineHeightStyle lineHeightStyle = (LineHeightStyle) StyleLerp.lerpDiscrete(paragraphStyleSpec.lineHeightStyle, paragraphStyleSpec2.lineHeightStyle, floatValue);
                    int lineBreak = ((LineBreak) StyleLerp.lerpDiscrete(new LineBreak(paragraphStyleSpec.lineBreak), new LineBreak(paragraphStyleSpec2.lineBreak), floatValue)).a;
                    int hyphens = ((Hyphens) StyleLerp.lerpDiscrete(new Hyphens(paragraphStyleSpec.hyphens), new Hyphens(paragraphStyleSpec2.hyphens), floatValue)).a;
                    TextMotion textMotion = (TextMotion) StyleLerp.lerpDiscrete(paragraphStyleSpec.textMotion, paragraphStyleSpec2.textMotion, floatValue);
                    // Assembles the blended paragraph style, then pairs it with the span style as
                    // a new TextStyle.
                    ParagraphStyleSpec paragraphStyleSpec3 = new ParagraphStyleSpec(align, direction, lineHeight, textIndent5, platformParagraphStyle, lineHeightStyle, lineBreak, hyphens, textMotion);
                    TextStyle textStyle3 = new TextStyle(spanStyle, paragraphStyleSpec3);
                    AnimatedFloatState colorState = (AnimatedFloatState) this.subtitle;
                    // When expanded is set, the blended style is passed through TextStyle.a
                    // together with the color currently held by the subtitle state.
                    if (this.expanded) {
                        textStyle3 = TextStyle.a(textStyle3, ((Color) colorState.getValue()).a, 0L, null, null, 0L, 0L, null, null, 16777214);
                    }
                    // The title state's current color is provided as the content color, together
                    // with the blended style, to a remembered content lambda built from actions
                    // and content with flags 384.
                    long j3 = ((Color) ((AnimatedFloatState) this.title).getValue()).a;
                    ComposeLambda composeLambda = (ComposeLambda) this.actions;
                    ContentScope contentScope = (ContentScope) this.content;
                    ContentColorProviders.provide(j3, textStyle3, ComposableLambdas.remember(1157484991, new ComposeContentLambda(9, composeLambda, contentScope), composer3), composer3, 384);
                } else {
                    composer3.f();
                }
                return unit;
        }
    }
}
