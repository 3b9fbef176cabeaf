/*
 * Contract for a sheet controller. isVisible and isEnabled default to true, so implementors
 * override them only when needed.
 */
package unnamed;

public interface SheetController {
    Object emit(InputMode inputMode, BinaryCombiner block, ContinuationImpl2 continuation5);

    float scaleOffset(float offset);

    boolean isExpanded();

    default boolean isVisible() {
        return true;
    }

    default boolean isEnabled() {
        return true;
    }
}
