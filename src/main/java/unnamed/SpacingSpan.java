package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

/** Compose text's LetterSpacingSpanPx: letter spacing given in pixels, set on the paint relative to its text size. */
public final class SpacingSpan extends MetricAffectingSpan {
    public final float letterSpacing;

    public SpacingSpan(float letterSpacing) {
        this.letterSpacing = letterSpacing;
    }

    private void updatePaint(TextPaint paint) {
        float textSize = paint.getTextSize();
        if (textSize != 0.0f) {
            paint.setLetterSpacing(this.letterSpacing / textSize);
        }
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        updatePaint(paint);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        updatePaint(paint);
    }
}
