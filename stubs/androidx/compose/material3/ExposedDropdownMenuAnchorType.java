// Stand-in for androidx.compose.material3.ExposedDropdownMenuAnchorType (Compose material3): which
// kind of anchor opens a dropdown menu, by its name (a), such as "PrimaryNotEditable".
package androidx.compose.material3;

public final class ExposedDropdownMenuAnchorType {
    public static final Companion Companion = new Companion();

    public final String a;

    public ExposedDropdownMenuAnchorType(String name) {
        this.a = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ExposedDropdownMenuAnchorType && ((ExposedDropdownMenuAnchorType) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }

    public static final class Companion {
    }
}
