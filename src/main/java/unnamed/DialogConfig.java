package unnamed;

/** Compose's DialogProperties: whether back, and a tap outside the dialog, ask its onDismissRequest. */
public final class DialogConfig {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;

    public DialogConfig(boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
    }
}
