/*
 * Iterator over LinkedEntry nodes from next up to and including end. direction picks the link: 0
 * follows previous, and any other value follows next. As a RemovalObserver, it rewrites next and
 * end when an entry is removed, so a removal during iteration does not strand the cursor.
 */
package unnamed;

import java.util.Iterator;

public final class NodeIterator extends RemovalObserver implements Iterator
{
    public final int direction;
    public LinkedEntry end;
    public LinkedEntry next;
    
    public NodeIterator(final LinkedEntry next, final LinkedEntry end, final int direction) {
        super();
        this.direction = direction;
        this.end = end;
        this.next = next;
    }
    
    // Keeps the iteration bounds valid when an entry is removed from the list.
    @Override
    public final void onEntryRemoved(final LinkedEntry entry) {
        // Removing the only entry left to visit, which is both cursor and end, ends the iteration.
        if (this.end == entry && entry == this.next) {
            this.next = null;
            this.end = null;
        }
        final LinkedEntry currentEnd = this.end;
        // A removed end moves one step back toward the cursor, opposite to step. For direction 0
        // that is the end's next link.
        if (currentEnd == entry) {
            LinkedEntry replacement;
            switch (this.direction) {
                case 0: {
                    replacement = currentEnd.next;
                    break;
                }
                default: {
                    replacement = currentEnd.previous;
                    break;
                }
            }
            this.end = replacement;
        }
        final LinkedEntry current = this.next;
        // A removed cursor moves past itself, unless it was the last entry to visit or end is
        // gone, in which case iteration ends.
        if (current == entry) {
            final LinkedEntry newEnd = this.end;
            this.next = current != newEnd && newEnd != null ? this.step(current) : null;
        }
    }
    
    @Override
    public final boolean hasNext() {
        return this.next != null;
    }
    
    @Override
    public final Object next() {
        final LinkedEntry next = this.next;
        final LinkedEntry end = this.end;
        LinkedEntry step;
        // The cursor stops after end. For example, with A, B and C linked by next, direction 1,
        // next A and end C, the calls return A, B and C, and then hasNext is false.
        if (next != end && end != null) {
            step = this.step(next);
        }
        else {
            step = null;
        }
        this.next = step;
        return next;
    }
    
    public final LinkedEntry step(final LinkedEntry linkedEntry) {
        switch (this.direction) {
            default: {
                return linkedEntry.next;
            }
            case 0: {
                return linkedEntry.previous;
            }
        }
    }
}
