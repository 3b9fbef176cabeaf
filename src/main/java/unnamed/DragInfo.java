package unnamed;

/** The focus state a DragListener is told of (Compose FocusState): no members are read. */
public interface DragInfo {
}
