/*
 * Arrangement contract taking a scope, a total, item sizes, a direction and a positions array; its
 * spacing defaults to zero.
 */
package unnamed;

public interface VerticalArrangement {
    void arrange(hq2 scope, int total, int[] sizes, Direction direction, int[] positions);

    default float getSpacing() {
        return 0;
    }
}
