// Stand-in for androidx.compose.ui.semantics.Role (Compose UI): the role of a node by its int
// code (0 button, 1 checkbox, 2 switch, 3 radio button, 4 tab, 5 image, 6 dropdown list).
package androidx.compose.ui.semantics;

public final class Role {
    public static final Companion Companion = new Companion();

    public final int a;

    public Role(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Role && ((Role) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    /** Role's companion (the role constants are made with new Role(code)). */
    public static final class Companion {
    }
}
