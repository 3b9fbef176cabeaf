package unnamed;

/** The toolbar's content-bounds callback for a text field's selection manager (kind 2), as the handler node keeps it. */
public final class PlacementCallback {
    public final androidx.compose.foundation.text.selection.d manager;
    public final int kind;

    public PlacementCallback(androidx.compose.foundation.text.selection.d manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }
}
