// Stand-in for androidx.compose.ui.unit.TextUnitType (Compose ui-unit): a text size's unit type, as
// the bits TextUnit.b reads; a compares two types.
package androidx.compose.ui.unit;

public final class TextUnitType {
    private TextUnitType() {
    }

    public static boolean a(long x, long y) {
        return x == y;
    }
}
