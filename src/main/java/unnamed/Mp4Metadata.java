/*
 * Finds a metadata block inside a memory-mapped buffer and returns a BoxReader set on it, or logs
 * a warning and returns null. readMetadata reads a big-endian directory of 16-byte table records
 * to find one table tag. It then scans that table's list of 12-byte entries for either of two
 * tags, and readInternal switches to little-endian and resolves two relative offsets to fill in
 * the reader.
 */
package unnamed;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;

public abstract class Mp4Metadata {
    /**
     * Shared static item, also exposed as the single element of moduleInstalls; neither method
     * below reads it.
     */
    public static final ParcelableItem moduleInstall = new ParcelableItem("moduleinstall", 7L);
    public static final ParcelableItem[] moduleInstalls = {moduleInstall};

    public static BoxReader readMetadata(MappedByteBuffer byteBuffer) {
        // Works on a duplicate, so the caller's buffer position is left alone; the byte order is
        // set explicitly on the copy.
        ByteBuffer slice = byteBuffer.duplicate();
        slice.order(ByteOrder.BIG_ENDIAN);
        ((Buffer) slice).position(slice.position() + 4);
        // Masking with 0xFFFF reads the count as unsigned; any count above 100 returns null.
        int tableCount = slice.getShort() & 0xFFFF;
        if (tableCount > 100) {
            IndexChecker.logWarning("Cannot read metadata.");
            return null;
        }
        ((Buffer) slice).position(slice.position() + 6);
        int tableIndex = 0;
        long metaOffset = -1L;
        while (tableIndex < tableCount) {
            int tag = slice.getInt();
            ((Buffer) slice).position(slice.position() + 4);
            // Read as unsigned into a long, so offsets above Integer.MAX_VALUE stay positive here;
            // each record is a tag, 4 skipped bytes, an offset and 4 more skipped bytes.
            metaOffset = (long) slice.getInt() & 0xFFFFFFFFL;
            ((Buffer) slice).position(slice.position() + 4);
            // 'meta' table tag
            if (1835365473 == tag) break;
            // Reset on each miss, so -1 means no record matched; with a count of 0 the loop never
            // runs and the value stays -1.
            metaOffset = -1L;
            ++tableIndex;
        }
        if (metaOffset == -1L) {
            IndexChecker.logWarning("Cannot read metadata.");
            return null;
        }
        ((Buffer) slice).position(slice.position() + (int) (metaOffset - (long) slice.position()));
        ((Buffer) slice).position(slice.position() + 12);
        // The entry count is read as unsigned; each entry is a tag, an offset and a length, 12
        // bytes in all.
        long listCount = (long) slice.getInt() & 0xFFFFFFFFL;
        for (int i = 0; i < listCount; ++i) {
            int entryTag = slice.getInt();
            // Relative to the table start; for example, metaOffset 400 with entryOffset 64 puts
            // the reader at 464.
            long entryOffset = (long) slice.getInt() & 0xFFFFFFFFL;
            // entry length, not needed
            slice.getInt();
            // 'Emji' or 'emji' metadata entry
            if (1164798569 == entryTag || 1701669481 == entryTag) {
                ((Buffer) slice).position((int) (metaOffset + entryOffset));
                // The current position becomes the start that the root offset is measured from.
                return readInternal(slice, slice.position());
            }
        }
        // Reached when no entry has either tag, including when the entry count is 0.
        IndexChecker.logWarning("Cannot read metadata.");
        return null;
    }

    /**
     * Uses only absolute gets, which leave the buffer position unchanged; it also changes the byte
     * order of the shared slice for any later reads.
     */
    private static BoxReader readInternal(ByteBuffer byteBuffer, int start) {
        BoxReader dataBox = new BoxReader();
        byteBuffer.order(ByteOrder.LITTLE_ENDIAN);
        // The root int is relative to start: a value of 16 at start 464 puts the table at 480.
        int tablePosition = start + byteBuffer.getInt(start);
        dataBox.buffer = byteBuffer;
        dataBox.position = tablePosition;
        // Subtracting the signed int stored at the table gives the vtable position, kept as base;
        // size is the short stored there.
        int vtablePosition = dataBox.base = tablePosition - byteBuffer.getInt(tablePosition);
        dataBox.size = ((ByteBuffer) dataBox.buffer).getShort(vtablePosition);
        return dataBox;
    }
}
