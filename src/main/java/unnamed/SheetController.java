package unnamed;

/**
 * Visibility and enabled state default to true for implementations that don't override them.
 */
public interface SheetController {
    Object awaitResult(InputType inputType, SuspendFunction2 block, BaseContinuation continuation5);

    float scaleOffset(float offset);

    boolean isExpanded();

    default boolean isVisible() {
        return true;
    }

    default boolean isEnabled() {
        return true;
    }
}
