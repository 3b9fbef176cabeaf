package unnamed;

/**
 * One pointer's change in a pointer event (compose's PointerInputChange): where it is and was,
 * whether it is and was pressed, its pointer type and whether a handler has consumed it.
 */
public final class ExposureItem {
    public final long position;
    public final long previousPosition;
    public final boolean pressed;
    public final boolean previousPressed;
    public final int pointerType;
    public boolean consumed;

    public ExposureItem(long position, long previousPosition, boolean pressed, boolean previousPressed, int pointerType) {
        this.position = position;
        this.previousPosition = previousPosition;
        this.pressed = pressed;
        this.previousPressed = previousPressed;
        this.pointerType = pointerType;
    }

    public final boolean isConsumed() {
        return consumed;
    }

    public final void consume() {
        consumed = true;
    }
}
