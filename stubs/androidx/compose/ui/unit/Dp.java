// Stand-in for androidx.compose.ui.unit.Dp (Compose ui-unit): a length in density-independent pixels.
package androidx.compose.ui.unit;

public final class Dp {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }
}
