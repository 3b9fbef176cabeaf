// Stand-in for androidx.compose.ui.graphics.Matrix (Compose UI): the 4x4 matrix value class over its
// float[16] (row-major, [row * 4 + column]), with the shrunk names the code calls.
package androidx.compose.ui.graphics;

public final class Matrix {
    public final float[] a;

    public Matrix(float[] values) {
        this.a = values;
    }

    /** A new identity matrix's values. */
    public static float[] a() {
        float[] values = new float[16];
        d(values);
        return values;
    }

    /** reset: the values become the identity. */
    public static void d(float[] values) {
        for (int i = 0; i < 16; i++) {
            values[i] = i % 5 == 0 ? 1f : 0f;
        }
    }

    /** translate by (x, y) in the plane: the translation row takes the transformed offset. */
    public static void f(float[] values, float x, float y) {
        for (int column = 0; column < 4; column++) {
            values[12 + column] += values[column] * x + values[4 + column] * y;
        }
    }
}
