package unnamed;

/** Compose's SelectionHandleAnchor: which side of its position a selection handle is drawn on. */
public enum ResolvedSide {
    Left,
    Right
}
