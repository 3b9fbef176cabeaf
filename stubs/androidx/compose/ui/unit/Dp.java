// Stand-in for androidx.compose.ui.unit.Dp (Compose ui-unit): a length in density-independent pixels
// (a boxed Dp holds it in Q); a compares two lengths, b tells whether they are equal, c writes one.
package androidx.compose.ui.unit;

public final class Dp {
    public static final Companion Companion = new Companion();

    public final float Q;

    public Dp(float value) {
        this.Q = value;
    }

    public static int a(float x, float y) {
        return Float.compare(x, y);
    }

    public static boolean b(float x, float y) {
        return Float.compare(x, y) == 0;
    }

    public static String c(float x) {
        return Float.isNaN(x) ? "Dp.Unspecified" : x + ".dp";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Dp && b(((Dp) other).Q, Q);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(Q);
    }

    public static final class Companion {
    }
}
