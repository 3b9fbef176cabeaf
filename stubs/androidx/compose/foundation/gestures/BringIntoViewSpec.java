// Stand-in for androidx.compose.foundation.gestures.BringIntoViewSpec (Compose foundation): where a
// scrolling container moves an item that asks to be shown; a gives the scroll distance for the item's
// offset and size within a container of the given size (the project's own spec computes it).
package androidx.compose.foundation.gestures;

public interface BringIntoViewSpec {
    float a(float offset, float size, float containerSize);

    /**
     * The default spec (Compose's BringIntoViewSpec.DefaultBringIntoViewSpec): no scroll when the
     * item is wholly shown or is larger than the container on both sides; else the least scroll that
     * brings its nearer edge to the container's edge.
     */
    BringIntoViewSpec Default = (offset, size, containerSize) -> {
        float trailingEdge = offset + size;
        if (offset >= 0.0f && trailingEdge <= containerSize) {
            return 0.0f;
        }
        if (offset < 0.0f && trailingEdge > containerSize) {
            return 0.0f;
        }
        return Math.abs(offset) < Math.abs(trailingEdge - containerSize) ? offset : trailingEdge - containerSize;
    };
}
