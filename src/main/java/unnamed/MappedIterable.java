/*
 * Holds a source object and a transform and supplies iterators by kind: a NestedIterator for 0 and
 * a BaseIterator otherwise, both built over this object. The constructor takes kind, then
 * transform, then source.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import java.util.Iterator;

public final class MappedIterable implements ItemSource {
    public final int kind;
    public final Object source;
    public final Function1 transform;

    public MappedIterable(int i, Function1 callback, Object obj) {
        this.kind = i;
        this.source = obj;
        this.transform = callback;
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                return new NestedIterator(this);
            default:
                return new BaseIterator(this);
        }
    }
}
