package unnamed;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

/**
 * A span drawing and measuring its text in the given typeface (Compose's TypefaceSpan): the
 * resolved font of a span style (ContentLambda6 kind 15 builds it with kind 1).
 */
public final class CustomTypefaceSpan extends MetricAffectingSpan {
    public final int kind;
    public final Typeface typeface;

    public CustomTypefaceSpan(int kind, Typeface typeface) {
        this.kind = kind;
        this.typeface = typeface;
    }

    @Override
    public final void updateDrawState(TextPaint paint) {
        paint.setTypeface(typeface);
    }

    @Override
    public final void updateMeasureState(TextPaint paint) {
        paint.setTypeface(typeface);
    }
}
