/*
 * Iterates over an fd3 while watching its modification counter T.U. Each next call first compares
 * that counter with the value recorded at construction or after the last remove. On a mismatch it
 * calls g.l and returns null without advancing.
 */
package unnamed;

public final class CheckedIterator extends jv1 {
    public final fd3 collection;
    public int expectedModCount;
    public Object lastReturned;
    public boolean canRemove = false;

    public CheckedIterator(fd3 collection) {
        super(collection.R, collection.T);
        this.collection = collection;
        this.expectedModCount = collection.T.U;
    }

    @Override
    public final Object next() {
        if (this.collection.T.U != this.expectedModCount) {
            g.l();
            return null;
        }
        Object next = super.next();
        this.lastReturned = next;
        this.canRemove = true;
        return next;
    }

    @Override
    public final void remove() {
        if (!this.canRemove) {
            throw new IllegalStateException();
        }
        jw4.d(this.collection).remove(this.lastReturned);
        this.lastReturned = null;
        this.canRemove = false;
        // The snapshot is reset after each removal so this iterator's own change does not trip the
        // check on the next call, and R steps back by one for the removed element.
        this.expectedModCount = this.collection.T.U;
        this.R--;
    }
}
