/*
 * Extends DragEventSource with onDrag, which receives a DragInfo.
 */
package unnamed;

public interface DragListener extends DragEventSource {
    void onDrag(DragInfo info);
}
