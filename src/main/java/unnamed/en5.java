package unnamed;

import java.util.Iterator;

/** An iterator that can't remove (guava's UnmodifiableIterator), of the given kind. */
public abstract class en5 implements Iterator {
    public final int kind;

    public en5(int kind) {
        this.kind = kind;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
