/*
 * Holds a pair of alignments that are both set to Alignments.centerHorizontally, with value
 * equality, hashing and a string form based on them.
 */
package unnamed;

import androidx.compose.ui.Alignment;

public final class AttachedAlignments {
    public final x10 minimizedAlignment;
    public final x10 expandedAlignment;

    public AttachedAlignments() {
        final Alignment.Companion companion = Alignment.Companion;
        companion.getClass();
        companion.getClass();
        // Both fields point to the same alignment, so the two pairwise checks in equals always
        // compare matching values.
        this.minimizedAlignment = Alignments.centerHorizontally;
        this.expandedAlignment = this.minimizedAlignment;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            // Identical references short-circuit to true; otherwise only another
            // AttachedAlignments can be equal, with both fields passed through u72.b.
            return o instanceof AttachedAlignments && u72.b(this.minimizedAlignment, ((AttachedAlignments)o).minimizedAlignment) && u72.b(this.expandedAlignment, ((AttachedAlignments)o).expandedAlignment);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes in the float field a of each alignment plus the hash of a fixed false, which
        // matches the alwaysMinimize=false that toString always prints.
        return Float.hashCode(this.expandedAlignment.a) + ne0.b(this.minimizedAlignment.a, Boolean.hashCode(false) * 31, 31);
    }

    @Override
    public final String toString() {
        return "Attached(alwaysMinimize=false, minimizedAlignment=" + this.minimizedAlignment + ", expandedAlignment=" + this.expandedAlignment + ")";
    }
}
