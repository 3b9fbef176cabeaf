// Stand-in for androidx.compose.material3.internal.DraggableAnchors (Compose material3): the anchors
// of an anchored drag, handed with the drag scope to anchored-drag blocks; d is positionOf (the
// anchor's position of a value, NaN when it has none).
package androidx.compose.material3.internal;

public interface DraggableAnchors<T> {
    float d(Object value);
}
