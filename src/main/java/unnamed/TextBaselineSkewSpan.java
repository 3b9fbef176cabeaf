/*
 * Span that changes text the same way when measuring and when drawing, so measured and drawn text
 * agree. Mode 0 shifts the baseline by ascent times skew; any other mode adds skew to the
 * horizontal text skew. Both changes add to the paint's values, so nested spans accumulate.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class TextBaselineSkewSpan extends MetricAffectingSpan {
    public final int mode;
    public final float skew;

    public TextBaselineSkewSpan(int mode, float skew) {
        this.mode = mode;
        this.skew = skew;
    }

    @Override
    public final void updateDrawState(TextPaint ds) {
        int i = this.mode;
        float f = this.skew;
        switch (i) {
            case 0:
                // ascent() is negative, so a positive factor moves text up; ceil rounds negative
                // products toward zero: ascent -20 with factor 0.33 gives -6.6, then -6.
                ds.baselineShift += (int) (float) Math.ceil(ds.ascent() * f);
                return;
            default:
                ds.setTextSkewX(ds.getTextSkewX() + f);
                return;
        }
    }

    @Override
    public final void updateMeasureState(TextPaint textPaint) {
        int i = this.mode;
        float f = this.skew;
        switch (i) {
            case 0:
                textPaint.baselineShift += (int) (float) Math.ceil(textPaint.ascent() * f);
                return;
            default:
                textPaint.setTextSkewX(textPaint.getTextSkewX() + f);
                return;
        }
    }
}
