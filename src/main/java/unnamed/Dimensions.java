/*
 * Mutable pair of ints, both zero until assigned.
 */
package unnamed;

public final class Dimensions {
    public int width;
    public int height;
}
