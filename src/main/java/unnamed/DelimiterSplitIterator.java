/*
 * Lazily splits a character sequence on the four-character delimiter "#vk ", computing each piece
 * only when hasNext is called. hasNext drives a small state machine: it returns true for a cached
 * piece, reports the end, or scans from searchIndex for the next delimiter and stores the text
 * before it in nextItem. next takes that piece and resets the state, so the following call scans
 * again. For example, "a#vk b" yields "a" then "b", "a#vk " yields "a" then an empty string, and
 * an empty input yields one empty string.
 */
package unnamed;

import java.util.Iterator;

public final class DelimiterSplitIterator implements Iterator {
    public String nextItem;
    public int state = 2;
    public int searchIndex = 0;
    /**
     * Number of pieces still allowed. When it reaches 1, the next piece runs to the end of the
     * input, delimiters included; MAX_VALUE leaves it in effect unbounded.
     */
    public int limit = Integer.MAX_VALUE;
    public final CharSequence input;

    public DelimiterSplitIterator(SplitSource splitSource, CharSequence sequence) {
        this.input = sequence;
    }

    // States: 1 = item ready, 2 = not computed, 3 = done, 4 = failed
    @Override
    public final boolean hasNext() {
        int current = this.state;
        if (current == 4) {
            throw new IllegalStateException();
        }
        int ordinal = current - 1;
        String item = null;
        if (current == 0) {
            throw null;
        }
        if (ordinal != 0) {
            if (ordinal != 2) {
                // state is 4 while scanning, so an exception mid-scan leaves the iterator failed,
                // and later calls throw IllegalStateException.
                this.state = 4;
                int start = this.searchIndex;
                while (true) {
                    int end = this.searchIndex;
                    if (end == -1) {
                        this.state = 3;
                        break;
                    }
                    CharSequence sequence = this.input;
                    // Last index where a delimiter can start: for length 10 that is 6, and a
                    // negative value means no match is possible.
                    int lastStart = sequence.length() - 4;
                    search: while (true) {
                        if (end > lastStart) {
                            end = -1;
                            break;
                        }
                        for (int k = 0; k < 4; k++) {
                            if (sequence.charAt(k + end) != "#vk ".charAt(k)) {
                                end++;
                                continue search;
                            }
                        }
                        break;
                    }
                    int next;
                    // No further delimiter: the piece runs to the end, and searchIndex -1 makes
                    // the following call finish.
                    if (end == -1) {
                        end = sequence.length();
                        this.searchIndex = -1;
                        next = -1;
                    } else {
                        next = end + 4;
                        this.searchIndex = next;
                    }
                    if (next == start) {
                        // Empty match: step past it
                        next++;
                        this.searchIndex = next;
                        if (next > sequence.length()) {
                            this.searchIndex = -1;
                        }
                        continue;
                    }
                    if (start < end) {
                        sequence.charAt(start);
                    }
                    if (start < end) {
                        sequence.charAt(end - 1);
                    }
                    int remaining = this.limit;
                    if (remaining == 1) {
                        end = sequence.length();
                        this.searchIndex = -1;
                        if (end > start) {
                            sequence.charAt(end - 1);
                        }
                    } else {
                        this.limit = remaining - 1;
                    }
                    item = sequence.subSequence(start, end).toString();
                    break;
                }
                this.nextItem = item;
                if (this.state != 3) {
                    this.state = 1;
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final Object next() {
        // hasNext is called first, so next works without a prior hasNext. When nothing is left, it
        // defers to Logger3.noSuchElement.
        if (hasNext()) {
            this.state = 2;
            String str = this.nextItem;
            this.nextItem = null;
            return str;
        }
        Logger3.noSuchElement();
        return null;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
