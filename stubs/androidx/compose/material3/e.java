// Stand-in for androidx.compose.material3.e, the shrunk name of Material3's ripple node factory
// (ripple(bounded, radius, color)). Nothing is drawn, so it keeps its settings only.
package androidx.compose.material3;

public final class e {
    public final boolean bounded;
    public final float radius;
    public final long color;

    public e(boolean bounded, float radius, long color) {
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
    }
}
