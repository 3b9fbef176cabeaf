/*
 * Lazy Sequence over a wrapped sequence and a transform. iterator picks its type by kind: a
 * NestedIterator for 0 and a MappingIterator for any other value, each built over this object so
 * it can read both fields.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class ChainedIterable implements Sequence {
    public final int kind;
    public final Sequence sequence;
    public final Function1 transformer;

    public ChainedIterable(Sequence sequence, Function1 transform, int i) {
        this.kind = i;
        this.sequence = sequence;
        this.transformer = transform;
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                return new NestedIterator(this);
            default:
                return new MappingIterator(this);
        }
    }
}
