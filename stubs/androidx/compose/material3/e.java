// Stand-in for androidx.compose.material3's shrunk RippleNodeFactory (Compose Material3 ripple()):
// the ripple indication a clickable draws, by whether it is bounded, its radius (NaN: unspecified)
// and its colour (Color.i: unspecified). Nothing is drawn, so it only carries them.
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
