// Stand-in for androidx.compose.material3's shrunk ripple-alpha provider (a() gives the ripple alpha).
package androidx.compose.material3;

public final class a {
    public final Object a() {
        return this;
    }
}
