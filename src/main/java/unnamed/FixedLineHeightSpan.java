/*
 * Forces each line the span covers to a fixed pixel height by rewriting the font metrics' ascent
 * and descent.
 */
package unnamed;

import android.graphics.Paint;
import android.text.style.LineHeightSpan;

public final class FixedLineHeightSpan implements LineHeightSpan {
    public final float lineHeight;

    public FixedLineHeightSpan(float f) {
        this.lineHeight = f;
    }

    @Override
    public final void chooseHeight(CharSequence charSequence, int start, int end, int spanStartV, int lineHeightV, Paint.FontMetricsInt fontMetricsInt) {
        int fontHeight = fontMetricsInt.descent - fontMetricsInt.ascent;
        // A zero or negative font height leaves the metrics unchanged, which avoids dividing by
        // zero below.
        if (fontHeight <= 0) {
            return;
        }
        int targetHeight = (int) (float) Math.ceil(this.lineHeight);
        // Scale the descent proportionally, then place the ascent so the line spans the target height.
        fontMetricsInt.descent = (int) Math.ceil((double) fontMetricsInt.descent * (targetHeight * 1.0f / fontHeight));
        // Example: lineHeight 20.3 gives target 21. Ascent -16 and descent 4 give fontHeight 20,
        // so descent becomes ceil(4 × 1.05) = 5 and ascent becomes 5 - 21 = -16.
        fontMetricsInt.ascent = fontMetricsInt.descent - targetHeight;
    }
}
