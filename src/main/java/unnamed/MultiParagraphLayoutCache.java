/*
 * Caches the layout of one annotated text for a given style, font resolver, overflow mode,
 * wrapping and line limits. update, updateTextStyle and setDensity change the inputs and drop the
 * cached paragraph intrinsics, layout result and per-width height when those inputs make them
 * invalid. getIntrinsics builds the paragraph object lazily, and layoutText turns it plus
 * constraints into a LayoutResult. updateLayout either reuses the stored result or lays out again
 * and stores a CachedLayout through createResult, while computeHeight keeps its own
 * height-for-width cache. setDensity must be called with a non-null density before any layout,
 * since several paths require it.
 */
package unnamed;

import androidx.compose.foundation.text.TextAutoSize;
import androidx.compose.foundation.text.modifiers.InlineDensity;
import androidx.compose.foundation.text.modifiers.MinLinesConstrainer;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.TextUnit;

import java.util.List;
import java.util.Objects;

public final class MultiParagraphLayoutCache {
    public TextAutoSize autoSize;
    public InternalAutoSizeDensity autoSizeCache;
    /**
     * cachedWidth and cachedHeight hold -1 when no height has been measured since the last
     * invalidation.
     */
    public int cachedHeight;
    public int cachedWidth;
    public UnitConverter density;
    public FontFamilyResolver fontFamilyResolver;
    /**
     * Log of cache events, two bits per event shifted in from the right: 3 for updateLayout, 2 for
     * update, 1 for a density change, and 0 for a style change that alters layout. Older events
     * fall off the top.
     */
    public long history;
    public long lastDensity;
    public int maxLines;
    public MinLinesConstrainer minLinesConstrainer;
    public int minLines;
    public int overflow;
    /**
     * Cached paragraph intrinsics. Null means getIntrinsics must build them again.
     */
    public FrameClockImpl paragraph;
    public List placeholders;
    public boolean softWrap;
    public CachedLayout textLayoutResult;
    public AnnotatedString text;
    public DensityScope layoutDensity;
    public TextStyle style;

    public MultiParagraphLayoutCache(AnnotatedString text, TextStyle style, FontFamilyResolver fontFamilyResolver, int overflow, boolean softWrap, int maxLines, int minLines, PlaceholderList placeholders, TextAutoSize autoSize) {
        this.text = text;
        this.fontFamilyResolver = fontFamilyResolver;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.placeholders = placeholders;
        this.autoSize = autoSize;
        // Starts at the same packed value setDensity uses for a null density.
        this.lastDensity = InlineDensity.a;
        this.style = style;
        this.cachedWidth = -1;
        this.cachedHeight = -1;
    }

    public final void updateTextStyle(TextStyle textStyle) {
        // When c reports the new style lays out the same as the old one, the style is still
        // replaced but every cache is kept. Otherwise a 0 code is logged and all caches are
        // cleared.
        boolean sameLayout = textStyle.c(this.style);
        this.style = textStyle;
        if (!sameLayout) {
            this.history <<= 2;
            this.paragraph = null;
            this.textLayoutResult = null;
            this.cachedHeight = -1;
            this.cachedWidth = -1;
        }
    }

    /**
     * Returns the stored height when width equals the last measured width. Otherwise it lays out,
     * rounds the height up and raises it to the constraints' minimum height. For example, a layout
     * height of 41.2 becomes 42, and becomes 60 if minLines pushed the minimum height to 60. This
     * cache is separate from textLayoutResult and does not change it.
     */
    public final int computeHeight(int width, DensityScope layoutDensity) {
        int lastWidth = this.cachedWidth;
        int lastHeight = this.cachedHeight;
        if (width != lastWidth || lastWidth == -1) {
            // Height is left open with Integer.MAX_VALUE, so only the width limits the
            // measurement.
            long constraints = ConstraintsFactory.create(0, width, 0, Integer.MAX_VALUE);
            int minLineCount = this.minLines;
            if (minLineCount > 1) {
                MinLinesConstrainer minLinesConstrainer = this.minLinesConstrainer;
                TextStyle textStyle = this.style;
                UnitConverter unitConverter = this.density;
                Objects.requireNonNull(unitConverter);
                // The constrainer is reused or replaced through the factory using the current
                // style, density and resolver. It then widens the constraints so at least minLines
                // lines fit.
                this.minLinesConstrainer = ConstrainerFactory.obtain(minLinesConstrainer, layoutDensity, textStyle, unitConverter, this.fontFamilyResolver);
                constraints = this.minLinesConstrainer.a(minLineCount, constraints);
            }
            LayoutResult result = layoutText(constraints, layoutDensity);
            int height = DashboardContent.ceilToInt(result.height);
            int minHeight = Constraints.i(constraints);
            if (height < minHeight) {
                height = minHeight;
            }
            this.cachedWidth = width;
            this.cachedHeight = height;
            return height;
        }
        return lastHeight;
    }

    public final LayoutResult layoutText(long constraints, DensityScope layoutDensity) {
        FrameClockImpl intrinsics = getIntrinsics(layoutDensity);
        // The intrinsic width, overflow mode and softWrap together decide the width the paragraph
        // is actually laid out at.
        long paragraphConstraints = ParagraphConstraints.compute(intrinsics.getWidth(), this.overflow, constraints, this.softWrap);
        boolean softWrap = this.softWrap;
        int overflow = this.overflow;
        int lineCount = this.maxLines;
        if (!softWrap) {
            // these overflow modes keep the text on a single line when it does not wrap
            if (overflow == 2 || overflow == 4 || overflow == 5) {
                // For example, softWrap false with overflow 2 and maxLines 5 gives a limit of 1
                // line. A maxLines of 0 or below is raised to 1 on the next line.
                lineCount = 1;
            }
        }
        int maxLineCount = lineCount < 1 ? 1 : lineCount;
        int currentOverflow = this.overflow;
        return new LayoutResult(intrinsics, paragraphConstraints, maxLineCount, currentOverflow);
    }

    /**
     * Returns false only when the stored result already matches these constraints exactly. True
     * means textLayoutResult was replaced, either by re-wrapping the old LayoutResult or by a new
     * layout.
     */
    public final boolean updateLayout(long constraints, DensityScope layoutDensity) {
        // each cache operation is recorded in two bits of the history
        this.history = (this.history << 2) | 3;
        if (this.minLines > 1) {
            MinLinesConstrainer minLinesConstrainer = this.minLinesConstrainer;
            TextStyle textStyle = this.style;
            UnitConverter unitConverter = this.density;
            Objects.requireNonNull(unitConverter);
            this.minLinesConstrainer = ConstrainerFactory.obtain(minLinesConstrainer, layoutDensity, textStyle, unitConverter, this.fontFamilyResolver);
            constraints = this.minLinesConstrainer.a(this.minLines, constraints);
        }
        CachedLayout cachedLayout = this.textLayoutResult;
        if (cachedLayout != null) {
            LayoutResult previousResult = cachedLayout.result;
            ParagraphInput previousInput = cachedLayout.input;
            // Reuse requires a fresh paragraph, the very same density object, and either identical
            // constraints or the same h and j values, a g value not below the previous height, and
            // no overflow in the previous result.
            if (!previousResult.paragraph.isStale()) {
                DensityScope previousDensity = previousInput.layoutDensity;
                long previousConstraints = previousInput.constraints;
                if (layoutDensity == previousDensity && (Constraints.b(constraints, previousConstraints) || Constraints.h(constraints) == Constraints.h(previousConstraints)
                        && Constraints.j(constraints) == Constraints.j(previousConstraints) && !(Constraints.g(constraints) < previousResult.height) && !previousResult.hasOverflow)) {
                    if (Constraints.b(constraints, this.textLayoutResult.input.constraints)) {
                        return false;
                    }
                    // The old LayoutResult is kept and only wrapped again with the new constraints
                    // and size, which avoids a new layout.
                    this.textLayoutResult = createResult(layoutDensity, constraints, this.textLayoutResult.result);
                    return true;
                }
            }
        }
        TextAutoSize textAutoSize = this.autoSize;
        if (textAutoSize != null) {
            // A different density object invalidates the paragraph, since its intrinsics were
            // measured at the old density.
            if (layoutDensity != this.layoutDensity) {
                this.paragraph = null;
            }
            this.layoutDensity = layoutDensity;
            long fontSize = this.style.a.b;
            if (this.autoSizeCache == null) {
                this.autoSizeCache = new InternalAutoSizeDensity(this);
            }
            long size = textAutoSize.a();
            // an em size is resolved against the style's font size, or the default one when that is unspecified
            if (TextUnit.d(size)) {
                int defaultFlags = FontSizeDefaults.flags;
                if (!TextUnit.d(size)) {
                    throw new IllegalArgumentException("The multiplier must be in em, but was " + TextUnit.e(size) + ".");
                }
                if (TextUnit.d(fontSize)) {
                    throw new IllegalStateException("Cannot convert Em to Px when style.fontSize is Em (" + ((Object) TextUnit.e(size)) + "). Please declare the style.fontSize with Sp units instead.");
                }
                // The masked bits act as the unit type; zero means the style gives no unit.
                long fontSizeType = fontSize & 1095216660480L;
                if (fontSizeType == 0) {
                    long defaultSize = FontSizeDefaults.fontSize;
                    float c = TextUnit.c(size);
                    Sizes.requireSpecified(defaultSize);
                    size = Sizes.packSize(TextUnit.c(defaultSize) * c, defaultSize & 1095216660480L);
                } else {
                    float c2 = TextUnit.c(size);
                    Sizes.requireSpecified(fontSize);
                    size = Sizes.packSize(TextUnit.c(fontSize) * c2, fontSizeType);
                }
            }
            if (this.autoSizeCache == null) {
                this.autoSizeCache = new InternalAutoSizeDensity(this);
            }
            // Copies the style with only the resolved size changed. updateTextStyle then clears
            // caches if that size changes the layout.
            updateTextStyle(TextStyle.a(this.style, 0L, size, null, null, 0L, 0L, null, null, 16777213));
        }
        LayoutResult layoutText = layoutText(constraints, layoutDensity);
        this.textLayoutResult = createResult(layoutDensity, constraints, layoutText);
        return true;
    }

    /**
     * Replaces every input and always clears every cache with code 2. updateTextStyle runs first,
     * so a layout-changing style also logs a 0 just before.
     */
    public final void update(AnnotatedString text, TextStyle style, FontFamilyResolver fontFamilyResolver, int overflow, boolean softWrap, int maxLines, int minLines, PlaceholderList placeholders, TextAutoSize autoSize) {
        this.text = text;
        updateTextStyle(style);
        this.fontFamilyResolver = fontFamilyResolver;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.placeholders = placeholders;
        this.autoSize = autoSize;
        this.history = (this.history << 2) | 2;
        this.paragraph = null;
        this.textLayoutResult = null;
        this.cachedHeight = -1;
        this.cachedWidth = -1;
        this.autoSizeCache = null;
    }

    /**
     * Density and font scale are compared in packed form. The first assignment from null stores
     * the density without invalidating anything. A non-null density with the same packed value
     * keeps the caches. Any other change, including a switch to null, logs code 1 and clears every
     * cache.
     */
    public final void setDensity(UnitConverter density) {
        UnitConverter previous = this.density;
        long packedDensity;
        if (density != null) {
            packedDensity = InlineDensity.a(density.getDensity(), density.getFontScale());
        } else {
            packedDensity = InlineDensity.a;
        }
        if (previous == null) {
            this.density = density;
            this.lastDensity = packedDensity;
            return;
        }
        if (density != null && this.lastDensity == packedDensity) {
            return;
        }
        this.density = density;
        this.lastDensity = packedDensity;
        this.history = (this.history << 2) | 1;
        this.paragraph = null;
        this.textLayoutResult = null;
        this.cachedHeight = -1;
        this.cachedWidth = -1;
        this.autoSizeCache = null;
    }

    public final FrameClockImpl getIntrinsics(DensityScope layoutDensity) {
        FrameClockImpl frameClockImpl = this.paragraph;
        // The paragraph is rebuilt when it is missing, when the density object differs by
        // identity, or when it reports itself stale. A null placeholder list is replaced with the
        // empty list.
        if (frameClockImpl == null || layoutDensity != this.layoutDensity || frameClockImpl.isStale()) {
            this.layoutDensity = layoutDensity;
            AnnotatedString text = this.text;
            TextStyle resolvedStyle = StyleResolver.resolve(this.style, layoutDensity);
            UnitConverter unitConverter = this.density;
            Objects.requireNonNull(unitConverter);
            FontFamilyResolver fontFamilyResolver = this.fontFamilyResolver;
            List list = this.placeholders;
            if (list == null) {
                list = PlaceholderList.EMPTY;
            }
            frameClockImpl = new FrameClockImpl(text, resolvedStyle, list, unitConverter, fontFamilyResolver);
        }
        this.paragraph = frameClockImpl;
        return frameClockImpl;
    }

    /**
     * Snapshots every current input with the constraints into a ParagraphInput, so a later reuse
     * check can compare against them. The size packs the rounded-up width, the smaller of
     * paragraph width and maxWidth, into the high 32 bits and the rounded-up height into the low
     * 32 bits, then fits it to the constraints. For example, width 120.3 and height 40.1 pack as
     * (121 << 32) | 41.
     */
    public final CachedLayout createResult(DensityScope layoutDensity, long constraints, LayoutResult pLayoutResult) {
        AnnotatedString text = this.text;
        TextStyle textStyle = this.style;
        List list = this.placeholders;
        if (list == null) {
            list = PlaceholderList.EMPTY;
        }
        int maxLines = this.maxLines;
        boolean softWrap = this.softWrap;
        int overflow = this.overflow;
        UnitConverter unitConverter = this.density;
        Objects.requireNonNull(unitConverter);
        return new CachedLayout(new ParagraphInput(text, textStyle, list, maxLines, softWrap, overflow, unitConverter, layoutDensity, this.fontFamilyResolver, constraints), pLayoutResult, ConstraintsFactory.constrainSize(constraints, ((long) DashboardContent.ceilToInt(Math.min(pLayoutResult.paragraph.getWidth(), pLayoutResult.maxWidth)) << 32) | (DashboardContent.ceilToInt(pLayoutResult.height) & 4294967295L)));
    }

    @Override
    public final String toString() {
        Object constraints;
        StringBuilder sb = new StringBuilder("MultiParagraphLayoutCache(textLayoutResult=");
        // Reports only whether a layout result exists, not its contents.
        sb.append(this.textLayoutResult != null ? "<TextLayoutResult>" : "null");
        sb.append(", lastDensity=");
        sb.append((Object) InlineDensity.b(this.lastDensity));
        sb.append(", history=");
        sb.append(this.history);
        sb.append(", constraints=");
        CachedLayout cachedLayout = this.textLayoutResult;
        if (cachedLayout == null || cachedLayout.input == null) {
            constraints = "null";
        } else {
            long j = cachedLayout.input.constraints;
            constraints = new Constraints(j);
        }
        sb.append(constraints);
        sb.append(')');
        return sb.toString();
    }
}
