/*
 * Fills all sixteen slots: scale, skew and translation go to their 2D positions, the perspective
 * terms to the fourth column, and z stays identity.
 */
package unnamed;

/** Android's 3x3 matrix as Compose's 4x4 row-major values (Compose's setFrom). */
public final class ViewMatrixOps {
    private ViewMatrixOps() {
    }

    public static void copyValues(android.graphics.Matrix source, float[] values) {
        float[] v = new float[9];
        source.getValues(v);
        values[0] = v[android.graphics.Matrix.MSCALE_X];
        values[1] = v[android.graphics.Matrix.MSKEW_Y];
        values[2] = 0f;
        values[3] = v[android.graphics.Matrix.MPERSP_0];
        values[4] = v[android.graphics.Matrix.MSKEW_X];
        values[5] = v[android.graphics.Matrix.MSCALE_Y];
        values[6] = 0f;
        values[7] = v[android.graphics.Matrix.MPERSP_1];
        values[8] = 0f;
        values[9] = 0f;
        values[10] = 1f;
        values[11] = 0f;
        values[12] = v[android.graphics.Matrix.MTRANS_X];
        values[13] = v[android.graphics.Matrix.MTRANS_Y];
        values[14] = 0f;
        // For a pure translation by (5, 7) this yields 1 at indices 0, 5, 10 and 15, with 5 and 7
        // at 12 and 13.
        values[15] = v[android.graphics.Matrix.MPERSP_2];
    }
}
