/*
 * A UnitConverter that also reports the layout direction and whether it runs right to left.
 */
package unnamed;

public interface DirectionalScope extends UnitConverter {
    Direction getLayoutDirection();

    boolean isRightToLeft();
}
