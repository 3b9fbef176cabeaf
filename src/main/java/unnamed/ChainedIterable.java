package unnamed;

import java.util.Iterator;

public final class ChainedIterable implements ItemSource {
    public final int kind;
    public final ItemSource sequence;
    public final Function1 transformer;

    public ChainedIterable(ItemSource sequence, Function1 transform, int i) {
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
