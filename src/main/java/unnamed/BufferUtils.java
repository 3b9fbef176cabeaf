/*
 * Reads a line out of a segmented buffer and matches the buffer's next bytes against an okio
 * Options trie. readLine gets the index of a '\n' that has already been found, returns the text
 * before it and skips the terminator. select follows the circular segment list from head and keeps
 * segment data, position and limit in locals, so no bytes are consumed. It steps through the trie
 * until it reaches an option index, a mismatch or the end of the buffer.
 */
package unnamed;

import okio.Options;
import okio.Segment;

public abstract class BufferUtils {

    /**
     * Lowercase hex digits as bytes in the default text encoding, so digit n sits at index n.
     */
    public static final byte[] HEX_DIGITS;

    static {
        byte[] bytes = "0123456789abcdef".getBytes(TextEncodings.DEFAULT);
        bytes.getClass();
        HEX_DIGITS = bytes;
    }

    /**
     * newline must be the index of a '\n' byte. Example: for "ab\r\n" with newline 3, byte 2 is
     * 13, so "ab" is read and two bytes are skipped. For "ab\n" with newline 2, "ab" is read and
     * one byte is skipped. With newline 0 no earlier byte is inspected and an empty string
     * results.
     */
    public static final String readLine(SegmentedBuffer buffer, long newline) {
        if (newline > 0) {
            long beforeNewline = newline - 1;
            // A preceding '\r' is dropped together with the '\n'
            if (buffer.getByteAt(beforeNewline) == 13) {
                String line = buffer.readText(beforeNewline, TextEncodings.DEFAULT);
                buffer.skip(2L);
                return line;
            }
        }
        String line = buffer.readText(newline, TextEncodings.DEFAULT);
        buffer.skip(1L);
        return line;
    }

    /**
     * Walks the options trie over the buffer's segments and returns the index of the matched option,
     * -1 if none matches, or -2 if the buffer ran out first and truncated matches are selected.
     */
    public static final int select(SegmentedBuffer buffer, Options options, boolean selectTruncated) {
        options.getClass();
        Segment head = buffer.head;
        if (head == null) {
            if (selectTruncated) {
                return -2;
            }
            return -1;
        }
        byte[] data = head.a;
        int pos = head.b;
        int limit = head.c;
        // The trie is a flat int array of nodes. Each node starts with a pair: a scan or select
        // header, then the option index that a match ending here would give, or -1 for none.
        int[] trie = options.R;
        Segment current = head;
        int prefixIndex = -1;
        int triePos = 0;
        navigateTrie:
        while (true) {
            int scanOrSelect = trie[triePos];
            int possiblePrefixIndex = trie[triePos + 1];
            triePos += 2;
            if (possiblePrefixIndex != -1) {
                prefixIndex = possiblePrefixIndex;
            }
            if (current == null) {
                break;
            }
            int nextPos;
            int nextStep;
            // A negative header -n marks a scan node: n literal bytes follow, then one next step.
            // Example: header -2 with triePos now 4 gives scanEnd 6, so trie[4] and trie[5] are
            // compared and the step is read from trie[6].
            if (scanOrSelect < 0) {
                int scanEnd = scanOrSelect * -1 + triePos;
                while (true) {
                    nextPos = pos + 1;
                    int value = data[pos] & 255;
                    int nextTriePos = triePos + 1;
                    if (value != trie[triePos]) {
                        return prefixIndex;
                    }
                    boolean scanComplete = nextTriePos == scanEnd;
                    // At the end of a segment the walk moves to the next one. Coming back to head
                    // means the buffer is exhausted, which is allowed only if this scan has just
                    // completed.
                    if (nextPos == limit) {
                        current.getClass();
                        current = current.f;
                        current.getClass();
                        nextPos = current.b;
                        data = current.a;
                        limit = current.c;
                        if (current == head) {
                            if (!scanComplete) {
                                break navigateTrie;
                            }
                            current = null;
                        }
                    }
                    if (scanComplete) {
                        nextStep = trie[nextTriePos];
                        break;
                    }
                    pos = nextPos;
                    triePos = nextTriePos;
                }
            } else {
                // A positive header n marks a select node: n candidate bytes, then n next steps at
                // the same offsets plus n. So a match at candidate k uses the step n entries after
                // it.
                nextPos = pos + 1;
                int value = data[pos] & 255;
                int selectEnd = triePos + scanOrSelect;
                while (true) {
                    if (triePos == selectEnd) {
                        return prefixIndex;
                    }
                    if (value == trie[triePos]) {
                        nextStep = trie[triePos + scanOrSelect];
                        if (nextPos == limit) {
                            current = current.f;
                            current.getClass();
                            nextPos = current.b;
                            data = current.a;
                            limit = current.c;
                            if (current == head) {
                                current = null;
                            }
                        }
                        break;
                    }
                    triePos++;
                }
            }
            // A non-negative step is the matched option's index. A negative step is the negated
            // trie position of the next node.
            if (nextStep >= 0) {
                return nextStep;
            }
            triePos = -nextStep;
            pos = nextPos;
        }
        // Reached only when the buffer ran out before the trie walk finished.
        if (selectTruncated) {
            return -2;
        }
        return prefixIndex;
    }
}
