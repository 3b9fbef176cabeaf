/*
 * Tests whether a float array starts with a 4x4 identity matrix using exact equality; arrays
 * shorter than 16 return false and entries past index 15 are ignored.
 */
package unnamed;

public abstract class Matrix4Utils {
    public static final FixedWindowInsets EMPTY_HOLDER = new FixedWindowInsets(0);

    public static final boolean isIdentityMatrix(float[] fArr) {
        if (fArr.length < 16) {
            return false;
        }
        // Ones at indices 0, 5, 10 and 15 make the test hold for row- or column-major layout;
        // -0.0f counts as zero.
        return fArr[0] == 1.0f &&
                fArr[1] == 0.0f &&
                fArr[2] == 0.0f &&
                fArr[3] == 0.0f &&
                fArr[4] == 0.0f &&
                fArr[5] == 1.0f &&
                fArr[6] == 0.0f &&
                fArr[7] == 0.0f &&
                fArr[8] == 0.0f &&
                fArr[9] == 0.0f &&
                fArr[10] == 1.0f &&
                fArr[11] == 0.0f &&
                fArr[12] == 0.0f &&
                fArr[13] == 0.0f &&
                fArr[14] == 0.0f &&
                fArr[15] == 1.0f;
    }
}
