package unnamed;

/** Constraints(minWidth, maxWidth, minHeight, maxHeight) packed in a long. */
public final class zu0 {
    private zu0() {
    }

    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return androidx.compose.ui.unit.Constraints.pack(minWidth, maxWidth, minHeight, maxHeight);
    }
}
