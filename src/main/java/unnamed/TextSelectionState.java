package unnamed;

/**
 * The direction text runs in at an offset (Compose ResolvedTextDirection): a selection handle is
 * drawn facing it, and a change of it between offsets is a bidi boundary.
 */
public enum TextSelectionState {
    Ltr,
    Rtl
}
