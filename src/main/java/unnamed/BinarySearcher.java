/*
 * Binary search over a byte array of sorted entries, each ended by a newline, for the entry equal
 * to the labels from labelIndex onward joined with '.'. Each probe walks back from the midpoint to
 * the start of its entry and forward to its newline. It then compares unsigned bytes against the
 * labels, inserting a dot between labels. A match is returned as a UTF-8 string, and no match
 * gives null.
 */
package unnamed;

import java.nio.charset.StandardCharsets;

public final class BinarySearcher {
    // Binary search over sorted, newline-separated entries for the one that equals
    // the labels from labelIndex on, joined with dots
    public static final String findEntry(BinarySearcher binarySearcher, byte[] bytes, byte[][] labels, int labelIndex) {
        int high = bytes.length;
        int low = 0;
        while (low < high) {
            int mid;
            // Move back to the newline in front of the middle entry
            for (mid = (low + high) / 2; mid > -1 && bytes[mid] != 10; mid--) {}
            // mid reaches -1 when no newline precedes the midpoint, so the first entry starts at
            // offset 0 with no leading newline.
            int entryStart = mid + 1;
            int offset = 1;
            int entryEnd;
            // The scan starts one byte past entryStart and stops at the next byte 10. Every entry,
            // the last one included, must therefore end with a newline and hold at least one byte.
            while (true) {
                entryEnd = entryStart + offset;
                if (bytes[entryEnd] == 10) {
                    break;
                }
                offset++;
            }
            int entryLength = entryEnd - entryStart;
            int currentLabel = labelIndex;
            int expectDot = 0;
            int labelByteIndex = 0;
            int byteIndex = 0;
            int compareResult;
            while (true) {
                int labelByte;
                if (expectDot != 0) {
                    labelByte = 46;
                    expectDot = 0;
                } else {
                    // Masking both sides with 0xff makes the comparison unsigned, so bytes 128 to
                    // 255 sort after ASCII.
                    labelByte = labels[currentLabel][labelByteIndex] & 0xff;
                }
                compareResult = labelByte - (bytes[entryStart + byteIndex] & 0xff);
                if (compareResult != 0) {
                    break;
                }
                byteIndex++;
                labelByteIndex++;
                if (byteIndex == entryLength) {
                    break;
                }
                if (labels[currentLabel].length != labelByteIndex) {
                    continue;
                }
                if (currentLabel == labels.length - 1) {
                    break;
                }
                // The next label starts; a '.' separator is compared first
                currentLabel++;
                labelByteIndex = -1;
                expectDot = 1;
            }
            // A positive result means the labels sort after this entry, so the search resumes past
            // its newline. A negative one falls through to high = mid.
            if (compareResult >= 0) {
                if (compareResult > 0) {
                    low = entryEnd + 1;
                    continue;
                }
                // On an equal prefix, the shorter side sorts first. Dots are not counted here,
                // which only changes the outcome when exactly one side has nothing left. For
                // example, labels {"a","b"} against entry "a.b" match a, '.', b, leave 0 and 0,
                // and return "a.b".
                int entryRemaining = entryLength - byteIndex;
                int labelsRemaining = labels[currentLabel].length - labelByteIndex;
                currentLabel++;
                int labelCount = labels.length;
                for (; currentLabel < labelCount; currentLabel++) {
                    labelsRemaining += labels[currentLabel].length;
                }
                if (labelsRemaining >= entryRemaining) {
                    if (labelsRemaining <= entryRemaining) {
                        return new String(bytes, entryStart, entryLength, StandardCharsets.UTF_8);
                    }
                    low = entryEnd + 1;
                    continue;
                }
            }
            // mid is the newline before this entry, or -1, so high excludes the entry; at -1 the
            // loop ends.
            high = mid;
        }
        return null;
    }
}
