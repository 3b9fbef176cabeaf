/*
 * Iterates ints from first to last by step, in either direction; last must be the final value to
 * emit.
 */
package unnamed;

public final class IntRangeIterator extends kotlin.collections.IntIterator
{
    public final int step;
    public final int last;
    public int next;
    public boolean hasMore;

    public IntRangeIterator(int first, int last, int step)
    {
        this.step = step;
        this.last = last;
        boolean hasNext = false;
        // A positive step needs first <= last and any other step needs first >= last. For example,
        // (5, 1, 1) is empty, so hasMore starts false and nextInt calls throwNoSuchElement.
        if (step > 0 ? first <= last : first >= last)
            hasNext = true;
        hasMore = hasNext;
        next = !hasNext ? last : first;
    }

    @Override
    public final boolean hasNext() {
        return hasMore;
    }

    @Override
    public final int nextInt() {
        int i = next;
        // Reaching last returns it once and clears hasMore; for example, (1, 5, 2) yields 1, 3 and
        // 5.
        if (i == last) {
            if (hasMore) {
                hasMore = false;
                return i;
            }
            Logger3.throwNoSuchElement();
            return 0;
        }
        next = step + i;
        return i;
    }
}
