// Stand-in for androidx.compose.ui.semantics.LiveRegionMode (Compose UI): the live-region mode of a
// node (0 polite, 1 assertive), as the code builds it.
package androidx.compose.ui.semantics;

public final class LiveRegionMode {
    public final int a;

    public LiveRegionMode(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LiveRegionMode && ((LiveRegionMode) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
