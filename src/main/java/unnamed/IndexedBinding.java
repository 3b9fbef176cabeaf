/*
 * Source index bound to a reference and ordinal, passed straight to its superclass.
 */
package unnamed;

public final class IndexedBinding extends SourceIndex {
    public IndexedBinding(SourceRef ref, int ordinal) {
        super(ref, ordinal);
    }
}
