package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;

/**
 * The compose view's window insets as the insets rulers read them (Compose InsetsListener): the
 * insets generation (W, g() its count; 0 until insets arrive), the values of each WindowInsetsRulers
 * (V, InsetsRulerValues), the display cutout rectangles (X, states holding android Rects) and their
 * rulers (Y). The stand-in's view gets no window insets, so the generation stays 0.
 */
public final class InsetsRulerListener {
    public final Generation W = new Generation();
    public final ControlTable V = new ControlTable();
    public final SizedBuffer X = new SizedBuffer(0);
    public final SnapshotStateList Y = new SnapshotStateList();

    public static final class Generation {
        public int value;

        public int g() {
            return value;
        }
    }
}
