package unnamed;

import java.util.Iterator;

/** Failures of loops over collections. */
public final class Iterators {
    private Iterators() {
    }

    /** The next element has a type the loop cannot cast to: the failure to throw. */
    public static ClassCastException castFailure(Iterator iterator) {
        Object next = iterator.next();
        return new ClassCastException((next == null ? "null" : next.getClass().getName()) + " cannot be cast to the element type of the loop");
    }
}
