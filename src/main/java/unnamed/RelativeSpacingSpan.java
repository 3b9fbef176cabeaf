package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

/** Compose text's LetterSpacingSpanEm: letter spacing given in em, set on the paint as it is. */
public final class RelativeSpacingSpan extends MetricAffectingSpan {
    public final float letterSpacing;

    public RelativeSpacingSpan(float letterSpacing) {
        this.letterSpacing = letterSpacing;
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        paint.setLetterSpacing(this.letterSpacing);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        paint.setLetterSpacing(this.letterSpacing);
    }
}
