package unnamed;

import android.view.View;

/** Computes the matrix that maps a view's local coordinates to its window's. */
public interface MatrixCalculator {
    void computeMatrixToWindow(View view, float[] matrix);
}
