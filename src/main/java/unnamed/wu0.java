package unnamed;

/** Constraints with width and height swapped (for a reversed main axis). */
public final class wu0 {
    private wu0() {
    }

    public static long a(int minMain, int maxMain, int minCross, int maxCross) {
        return androidx.compose.ui.unit.Constraints.pack(minCross, maxCross, minMain, maxMain);
    }
}
