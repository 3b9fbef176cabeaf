package unnamed;

import java.util.ListIterator;

/**
 * The iterator of a {@link TransformedList} built with an {@link ElementMapper}: as
 * {@link MappingListIterator}, mapping each element through that function.
 */
public final class ReverseMappingListIterator extends MappingListIterator {
    public ReverseMappingListIterator(TransformedList owner, ListIterator backing, int kind) {
        super(owner, backing, kind);
    }

    @Override
    public Object transform(Object value) {
        return ((ElementMapper) owner.mapper).apply(value);
    }
}
