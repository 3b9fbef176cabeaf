/*
 * Three-argument composable lambda whose body is picked by an integer kind fixed at construction,
 * sharing one payload and two counts. Kinds 0 and 1 render the same header from a string and both
 * counts. Kind 2 emits a column node holding a fixed title, the string and a record summary. Any
 * other kind treats the payload as a text style and the counts as minimum and maximum line counts,
 * and returns a modifier built from heights derived from measured sample text; the other kinds
 * return Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.PersistentCompositionLocalHashMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;

public final class ComposableFactory implements ComposeLambda {
    /**
     * Kinds 0 to 2 come from the string constructor and 3 from the text-style one; any value
     * outside 0 to 2 takes the text-style branch, so the payload must then be a TextStyle.
     */
    public final int kind;
    /**
     * In the text-style branch this is the minimum line count, where 1 means no minimum; otherwise
     * it is the record count shown in headers and summaries.
     */
    public final int recordCount;
    /**
     * In the text-style branch this is the maximum line count, where Integer.MAX_VALUE means no
     * maximum; otherwise it is the pending count.
     */
    public final int pendingCount;
    public final Object payload;

    /**
     * Always builds kind 3, so invoke will return a modifier sized from this style.
     */
    public ComposableFactory(int animal, int state, TextStyle textStyle0) {
        this.kind = 3;
        this.recordCount = animal;
        this.pendingCount = state;
        this.payload = textStyle0;
    }

    public ComposableFactory(String s, int redact, int deque, int kind) {
        this.kind = kind;
        this.payload = s;
        this.recordCount = redact;
        this.pendingCount = deque;
    }

    /**
     * No branch reads the first argument; the second must be a Composer and, for kinds 0 to 2, the
     * third an Integer of flags.
     */
    @Override
    public final Object invoke(Object object0, Object object1, Object object2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object payload = this.payload;
        int pending = this.pendingCount;
        int records = this.recordCount;
        switch(kind) {
            case 0: {
                String s = (String) payload;
                Composer composer0 = (Composer) object1;
                int flags = (Integer) object2;
                // (flags & 0x11) != 16 is false only when bit 4 is set and bit 0 is clear: flags
                // 16 gives false, flags 17 or 0 give true; with flags & 1 it decides between
                // drawing the header and calling the composer's f().
                if(composer0.x(flags & 1, (flags & 0x11) != 16)) {
                    ThemeTokens tokens = AppTheme.tokens;
                    ProductRegisterContent.header(s, records, pending, composer0, 6);
                }
                else {
                    composer0.f();
                }

                return unit;
            }
            // Same body as kind 0, so both kinds draw the same header.
            case 1: {
                String s = (String) payload;
                Composer composer0 = (Composer) object1;
                int flags = (Integer) object2;
                if(composer0.x(flags & 1, (flags & 0x11) != 16)) {
                    ThemeTokens tokens = AppTheme.tokens;
                    ProductRegisterContent.header(s, records, pending, composer0, 6);
                }
                else {
                    composer0.f();
                }

                return unit;
            }
            case 2: {
                String s = (String) payload;
                Composer composer1 = (Composer) object1;
                int flags = (Integer) object2;
                if(composer1.x(flags & 1, (flags & 0x11) != 16)) {
                    ThemeTokens tokens = AppTheme.tokens;
                    // Padded column whose children are spaced 6 apart.
                    Modifier modifier = CommonUtils.paddingModifier(Modifier.Companion, 1.0F, 0.0F, 3, 18.0F);
                    SpacedArrangement arrangement = new SpacedArrangement(6.0F, new AlignmentSelector(2, (byte) 0));
                    ColumnMeasurePolicy measurePolicy = ColumnLayouts.measurePolicy(arrangement, Alignments.defaultColumnAlignment, composer1, 6);
                    int hashCode = Long.hashCode(composer1.h());
                    PersistentCompositionLocalHashMap map = composer1.t();
                    Modifier modifier1 = ModifierMaterializer.materialize(composer1, modifier);
                    NodeFactory factory = UiNodeOps.CONSTRUCTOR;
                    // When the composer reports no applier, the error helper is called before any
                    // node is created.
                    if(composer1.J() == null) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }

                    composer1.C();
                    if(composer1.s()) {
                        composer1.o(factory);
                    }
                    else {
                        composer1.u();
                    }

                    // Each node property is written after the node is created or reused; the
                    // modifier is set last, after the attach hook.
                    NodeUpdater.set(UiNodeOps.SET_MEASURE_POLICY, composer1, measurePolicy);
                    NodeUpdater.set(UiNodeOps.SET_LOCAL_MAP, composer1, map);
                    NodeUpdater.setKeyHash(composer1, hashCode, UiNodeOps.SET_KEY_HASH);
                    NodeUpdater.apply(UiNodeOps.ATTACH_HOOK, composer1);
                    NodeUpdater.set(UiNodeOps.SET_MODIFIER, composer1, modifier1);
                    LocalKey typographyKey = TypographyLocals.typography;
                    TextStyle titleStyle = ((Typography) composer1.M(typographyKey)).h;
                    FontWeight weight = FontWeight.U;
                    long lineHeight = Sizes.fromEm(1.4);
                    // Fixed title styled from the typography with the heading colour, a heavier
                    // weight and a 1.4 em line height.
                    AppButton.text("Treatment cockpit", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            TextStyle.a(titleStyle, ColorTokens.headingColor, 0L, weight, null, lineHeight, 0L, null, null, 16777082), composer1, 6, 0,
                            131070);
                    TextStyle bodyStyle = ((Typography) composer1.M(typographyKey)).k;
                    AppButton.text(s, null, ColorTokens.primaryTextColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer1, 390, 0, 131066);
                    StringBuilder builder = new StringBuilder();
                    builder.append(records + " records");
                    // The pending part is appended only when positive, so 5 records with 0 pending
                    // give "5 records".
                    if(pending > 0) {
                        builder.append("" + pending + " pending");
                    }

                    String summary = builder.toString();
                    FontWeight weight1 = FontWeight.W;
                    AppButton.text(summary, null, ColorTokens.countColor, 0L, null, weight1, 0L, null, 0L, 0, false, 0, 0, null, composer1, 1573248,
                            0, 262074);
                    composer1.I();
                }
                else {
                    composer1.f();
                }

                return unit;
            }
            default: {
                TextStyle textStyle8 = (TextStyle) payload;
                Composer composer2 = (Composer) object1;
                composer2.L(408240218);
                ThemeTokens tokens = AppTheme.tokens;
                // Line counts are validated before any measuring; 1 minimum with Integer.MAX_VALUE
                // maximum means no limits, so the plain modifier is returned without reading
                // locals or measuring text.
                LineLimits.validate(records, pending);
                Modifier modifier1;
                if(records == 1 && pending == Integer.MAX_VALUE) {
                    modifier1 = Modifier.Companion;
                    composer2.A();
                }
                else {
                    UnitConverter density0 = (UnitConverter) composer2.M(UiLocals.DENSITY);
                    FontResolver fontFamilyResolver = (FontResolver) composer2.M(UiLocals.FONT_FAMILY_RESOLVER);
                    Direction direction = (Direction) composer2.M(UiLocals.LAYOUT_DIRECTION);
                    // The resolved style is recomputed and stored when the style or layout
                    // direction changed, or when the value read back equals the EMPTY marker;
                    // otherwise the stored one is reused.
                    boolean styleChanged = composer2.K(textStyle8) | composer2.k(direction.ordinal());
                    Object cachedStyle = composer2.i();
                    ComposeKey empty = ComposerKeys.EMPTY;
                    if(!styleChanged) {
                        if(cachedStyle == empty) {
                            cachedStyle = TextStyles.resolveDefaults(textStyle8, direction);
                            composer2.B(cachedStyle);
                        }
                    }
                    else {
                        cachedStyle = TextStyles.resolveDefaults(textStyle8, direction);
                        composer2.B(cachedStyle);
                    }

                    TextStyle textStyle7 = (TextStyle) cachedStyle;
                    boolean resolverChanged = composer2.K(fontFamilyResolver) | composer2.K(textStyle7);
                    Object animatedFloatState = composer2.i();
                    // Font resolution reruns when the resolver or resolved style changed; a
                    // missing weight falls back to FontWeight.S, a missing style to 0 and missing
                    // synthesis to 0xFFFF.
                    if(resolverChanged || animatedFloatState == empty) {
                        SpanStyle paragraphStyle0 = textStyle7.spanStyle;
                        FontFamily fontFamily0 = paragraphStyle0.fontFamily;
                        FontWeight fontWeight0 = paragraphStyle0.fontWeight;
                        if(fontWeight0 == null) {
                            fontWeight0 = FontWeight.S;
                        }

                        FontStyle fontStyle0 = paragraphStyle0.fontStyle;
                        int styleValue = fontStyle0 != null ? fontStyle0.a : 0;
                        FontSynthesis fontSynthesis0 = paragraphStyle0.fontSynthesis;
                        int synthesisValue = fontSynthesis0 != null ? fontSynthesis0.a : 0xFFFF;
                        animatedFloatState = ((FontResolverImpl) fontFamilyResolver).resolve(fontFamily0, fontWeight0, styleValue, synthesisValue);
                        composer2.B(animatedFloatState);
                    }

                    AnimatedFloatState typeface = (AnimatedFloatState) animatedFloatState;
                    Object value = typeface.getValue();
                    boolean inputsChanged = composer2.K(density0) | composer2.K(fontFamilyResolver) | composer2.K(textStyle8) | composer2.k(direction.ordinal());
                    // Including the typeface value makes the one-line measurement rerun when the
                    // resolved font changes, as well as when density, resolver, style or direction
                    // change.
                    boolean oneLineChanged = composer2.K(value) | inputsChanged;
                    Object oneLine = composer2.i();
                    if(!oneLineChanged) {
                        if(oneLine == empty) {
                            // Only the low 32 bits of the packed measurement are kept and used as
                            // the one-line height.
                            oneLine = (int) (TextMeasureKt.measureText(textStyle7, density0, fontFamilyResolver, TextMeasureKt.SAMPLE_TEXT, 1) & 0xFFFFFFFFL);
                            composer2.B(oneLine);
                        }
                    }
                    else {
                        oneLine = (int) (TextMeasureKt.measureText(textStyle7, density0, fontFamilyResolver, TextMeasureKt.SAMPLE_TEXT, 1) & 0xFFFFFFFFL);
                        composer2.B(oneLine);
                    }

                    int oneLineHeight = ((Number) oneLine).intValue();
                    Object value1 = typeface.getValue();
                    boolean densityChanged = composer2.K(density0) | composer2.K(fontFamilyResolver);
                    boolean styleOrDirectionChanged = composer2.K(textStyle8) | densityChanged | composer2.k(direction.ordinal());
                    boolean twoLinesChanged = composer2.K(value1) | styleOrDirectionChanged;
                    Object twoLines = composer2.i();
                    if(twoLinesChanged || twoLines == empty) {
                        String sample = TextMeasureKt.SAMPLE_TEXT;
                        // Two lines of the same sample are measured so the height a second line
                        // adds can be isolated.
                        twoLines = (int) (TextMeasureKt.measureText(textStyle7, density0, fontFamilyResolver, sample + "\n" + sample, 2) & 0xFFFFFFFFL);
                        composer2.B(twoLines);
                    }

                    // Height per extra line: one line at 20 px and two lines at 44 px give 24 px.
                    int lineHeight = ((Number) twoLines).intValue() - oneLineHeight;
                    Integer minHeight;
                    if(records == 1) {
                        minHeight = null;
                    }
                    else {
                        // With those heights a minimum of 3 lines gives 2 * 24 + 20 = 68 px; a
                        // minimum of 1 sets no lower bound.
                        minHeight = (records - 1) * lineHeight + oneLineHeight;
                    }

                    Integer maxHeight;
                    if(pending == Integer.MAX_VALUE) {
                        maxHeight = null;
                    }
                    else {
                        // A maximum of 5 lines gives 4 * 24 + 20 = 116 px; Integer.MAX_VALUE
                        // leaves the upper bound open.
                        maxHeight = (pending - 1) * lineHeight + oneLineHeight;
                    }

                    EmptyModifier modifier0 = Modifier.Companion;
                    // NaN marks an unset bound after the pixel heights are converted to dp for the
                    // layout helper.
                    float f2 = Float.NaN;
                    float f1;
                    if(minHeight != null) {
                        f1 = density0.intPxToDp(minHeight);
                    }
                    else {
                        f1 = Float.NaN;
                    }

                    if(maxHeight != null) {
                        f2 = density0.intPxToDp(maxHeight);
                    }

                    modifier1 = androidx.compose.foundation.layout.b.g(modifier0, f1, f2, 0);
                    composer2.A();
                }

                return modifier1;
            }
        }
    }
}
