package unnamed;

/** Drag and drop event positions (Compose DragAndDropEvent.positionInRoot). */
public final class KeyLookup {
    private KeyLookup() {
    }

    /** The event's position in the root as a packed Offset (x's bits high, y's bits low). */
    public static long keyOf(TraverseEvent event) {
        long x = Float.floatToRawIntBits(event.dragEvent.getX());
        long y = Float.floatToRawIntBits(event.dragEvent.getY());
        return (x << 32) | (y & 0xFFFFFFFFL);
    }
}
