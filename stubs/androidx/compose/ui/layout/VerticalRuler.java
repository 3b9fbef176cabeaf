// Stand-in for androidx.compose.ui.layout.VerticalRuler (Compose UI): a vertical line that a layout
// can publish and children read, with the calculation that derives it (or null). Nothing is laid
// out, so it is only the key the code hands along.
package androidx.compose.ui.layout;

public final class VerticalRuler extends Ruler {
    public final Object calculation;

    public VerticalRuler(Object calculation) {
        this.calculation = calculation;
    }
}
