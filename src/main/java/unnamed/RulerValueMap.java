package unnamed;

import androidx.compose.ui.layout.Ruler;

/**
 * The ruler values a placeable provides (Compose's rulerValues map with a state per entry): keys,
 * values and states in parallel arrays, of which size are used. A state is 3 for a new entry, 1 for
 * a changed value, 2 for one not yet provided again in this pass and 0 for one provided unchanged.
 */
public final class RulerValueMap {
    public Ruler[] keys = new Ruler[4];
    public float[] values = new float[4];
    public byte[] states = new byte[4];
    public int size;
}
