/*
 * An immutable value for one selection handle; equals, hashCode and toString all cover the same
 * four fields, so two instances built from equal values compare equal and hash alike.
 */
package unnamed;

/**
 * Compose's SelectionHandleInfo: which handle, its position (a packed Offset), the side it is
 * anchored on, and whether it is visible.
 */
public final class HandleDetails {
    public final DragHandle handle;
    public final long position;
    public final ResolvedSide anchor;
    public final boolean visible;

    public HandleDetails(DragHandle handle, long position, ResolvedSide anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HandleDetails)) {
            return false;
        }
        HandleDetails that = (HandleDetails) other;
        // Handle and anchor are compared with ==, so two records match only when they hold the
        // very same handle and anchor objects.
        return this.handle == that.handle && this.position == that.position && this.anchor == that.anchor && this.visible == that.visible;
    }

    @Override
    public int hashCode() {
        // The usual 31-multiplier fold: with hashes h, p, a and v it gives ((h*31+p)*31+a)*31+v,
        // overflow wrapping; handle and anchor must be non-null, since hashCode is called on them.
        return ((this.handle.hashCode() * 31 + Long.hashCode(this.position)) * 31 + this.anchor.hashCode()) * 31 + Boolean.hashCode(this.visible);
    }

    @Override
    public String toString() {
        // The text names SelectionHandleInfo, not this class, and prints the position as its raw
        // long.
        return "SelectionHandleInfo(handle=" + this.handle + ", position=" + this.position + ", anchor=" + this.anchor + ", visible=" + this.visible + ')';
    }
}
