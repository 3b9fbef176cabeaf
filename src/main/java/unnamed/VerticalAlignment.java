/*
 * Places a child by bias: offset = (space - size) / 2 × (1 + bias), rounded.
 */
package unnamed;

/** Alignment.Vertical by bias (-1 top, 0 center, 1 bottom). */
public class VerticalAlignment implements VerticalAlign, VerticalAligner, RowAlignment {
    public final float bias;

    public VerticalAlignment(float bias) {
        this.bias = bias;
    }

    @Override
    public int align(int size, int space) {
        // Example: size 20, space 100, bias 0.5 gives 40 × 1.5 = 60.
        return Math.round((space - size) / 2f * (1 + bias));
    }
}
