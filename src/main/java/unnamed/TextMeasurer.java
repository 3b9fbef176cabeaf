/*
 * Measures one piece of text lazily and caches each result. getMetrics checks once whether the
 * text fits a single boring line, getStrippedText removes spans that do not change metrics, and
 * getDesiredWidth combines both, falling back to a full Layout measurement when there are no
 * boring metrics. NaN marks a width not yet computed, and metricsComputed separates "not computed"
 * from a computed null.
 */
package unnamed;

import android.os.Build;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.MetricAffectingSpan;

public final class TextMeasurer {
    public final TextPaint paint;
    public final CharSequence text;
    public CharSequence strippedText;
    public final int textDirection;
    public float cachedDesiredWidth;
    public float cachedWidth;
    public BoringLayout.Metrics metrics;
    public boolean metricsComputed;

    public TextMeasurer(CharSequence charSequence, TextPaint textPaint, int textDirection) {
        this.text = charSequence;
        this.paint = textPaint;
        this.textDirection = textDirection;
        this.cachedDesiredWidth = Float.NaN;
        this.cachedWidth = Float.NaN;
    }

    public final BoringLayout.Metrics getMetrics() {
        if (!this.metricsComputed) {
            TextDirectionHeuristic heuristic = TextDirectionHelper.toHeuristic(this.textDirection);
            CharSequence text = this.text;
            TextPaint paint = this.paint;
            // On API 33 and above, a helper receives the direction heuristic. Below that,
            // BoringLayout.isBoring is tried only for text that is not right-to-left, so RTL text
            // gets null metrics. A null result is cached like any other.
            this.metrics = Build.VERSION.SDK_INT >= 33 ? TextMetricsHelper.getBoringMetrics(text, paint, heuristic)
                    : !heuristic.isRtl(text, 0, text.length()) ? BoringLayout.isBoring(text, paint, null) : null;
            this.metricsComputed = true;
        }
        return this.metrics;
    }

    public final CharSequence getStrippedText() {
        CharSequence charSequence = this.strippedText;
        if (charSequence == null) {
            CharSequence result = this.text;
            // Drops spans that do not affect text metrics
            if (result instanceof Spanned) {
                Spanned spanned = (Spanned) result;
                if (AccountHerdScreens.hasSpanOfType(spanned, CharacterStyle.class)) {
                    CharacterStyle[] spans = spanned.getSpans(0, result.length(), CharacterStyle.class);
                    // A copy is made only on the first span that has to go; if every span is
                    // metric-affecting, the original text is kept as is.
                    if (spans != null && spans.length != 0) {
                        SpannableString spannableString = null;
                        for (CharacterStyle style : spans) {
                            if (!(style instanceof MetricAffectingSpan)) {
                                if (spannableString == null) {
                                    spannableString = new SpannableString(result);
                                }
                                spannableString.removeSpan(style);
                            }
                        }
                        if (spannableString != null) {
                            result = spannableString;
                        }
                    }
                }
            }
            this.strippedText = result;
            return result;
        }
        charSequence.getClass();
        return charSequence;
    }

    public final float getDesiredWidth() {
        if (!Float.isNaN(this.cachedDesiredWidth)) {
            return this.cachedDesiredWidth;
        }
        BoringLayout.Metrics metrics = this.getMetrics();
        // -1 marks missing metrics so that the Layout fallback runs; that measured width is
        // rounded up to a whole number, for example 37.2 becomes 38.
        float width = metrics != null ? metrics.width : -1;
        TextPaint paint = this.paint;
        if (width < 0.0f) {
            int length = this.getStrippedText().length();
            width = (float) Math.ceil(Layout.getDesiredWidth(this.getStrippedText(), 0, length, paint));
        }
        // A non-zero width gains 0.5 when the text carries spacing spans or the paint has letter
        // spacing; for example, 38 becomes 38.5. A zero width is never padded, and both paths
        // cache what they return.
        if (width != 0.0f) {
            CharSequence text = this.text;
            if (text instanceof Spanned) {
                Spanned spanned = (Spanned) text;
                if (AccountHerdScreens.hasSpanOfType(spanned, SpacingSpan.class) || AccountHerdScreens.hasSpanOfType(spanned, RelativeSpacingSpan.class)) {
                    width += 0.5f;
                    this.cachedDesiredWidth = width;
                    return width;
                }
            }
            if (paint.getLetterSpacing() != 0.0f) {
                width += 0.5f;
            }
        }
        this.cachedDesiredWidth = width;
        return width;
    }
}
