// Stand-in for androidx.compose.ui.text.style.BaselineShift (Compose UI text): how far the baseline
// moves up, as a fraction of the ascent.
package androidx.compose.ui.text.style;

public final class BaselineShift {
    public final float a;

    public BaselineShift(float multiplier) {
        this.a = multiplier;
    }
}
