/*
 * Reads one entry of a flatbuffer-style list. getReader finds the entry's table inside the buffer
 * held by source and moves a per-thread ItemReader onto it, and getCodepoint and toString read
 * fields through that reader. The one reader is shared by every instance on a thread, so each
 * getReader call moves it. A reader obtained earlier, even by another instance, then points at the
 * latest entry requested.
 */
package unnamed;

import java.nio.ByteBuffer;

/**
 * Entry of a flatbuffer-backed metadata list. Reads go through a per-thread reader positioned on
 * the entry's table.
 */
public final class CodepointTable {
    /**
     * Raw ThreadLocal with one ItemReader per thread, created lazily on first use, so reads do not
     * allocate a reader per call.
     */
    public static final ThreadLocal THREAD_CACHE = new ThreadLocal();
    public final ObservableHolder source;
    public final int offset;
    public volatile int hashCache = 0;

    public CodepointTable(ObservableHolder source, int offset) {
        this.source = source;
        this.offset = offset;
    }

    /**
     * @return the codepoint stored at position {@code index}, or 0 when the entry has no codepoints
     */
    public final int getCodepoint(int index) {
        ViewAccessibilityHelper reader = getReader();
        // A zero offset for this field means the entry stores no codepoints, so 0 is returned
        // without reading the buffer.
        int fieldOffset = reader.readShort(16);
        if (fieldOffset == 0) {
            return 0;
        }
        ByteBuffer target = (ByteBuffer) reader.target;
        int fieldLoc = reader.index + fieldOffset;
        // The field holds a relative offset to the vector; adding the field location and 4 skips
        // the length prefix. Example: field at 100 holding 20 puts data at 124, so index 2 reads
        // at 132; index must be below the vector length.
        int vectorOffset = target.getInt(fieldLoc) + fieldLoc + 4;
        return target.getInt(4 * index + vectorOffset);
    }

    public final ItemReader getReader() {
        ThreadLocal cache = THREAD_CACHE;
        ItemReader reader = (ItemReader) cache.get();
        if (reader == null) {
            reader = new ItemReader();
            cache.set(reader);
        }

        TableSource tableSource = (TableSource) this.source.value;
        ViewAccessibilityHelper accessibilityHelper = tableSource;
        // When this field is zero the reader is returned still positioned wherever it was last
        // set.
        int fieldOffset = accessibilityHelper.readShort(6);
        if (fieldOffset != 0) {
            int fieldLoc = accessibilityHelper.index + fieldOffset;
            int aboutLoc = ((ByteBuffer) accessibilityHelper.target).getInt(fieldLoc) + fieldLoc + 4;
            // this.offset picks the element of the table vector, and the relative offset stored
            // there leads to the entry's table. Example: aboutLoc 200 and offset 3 give bodyLoc
            // 212; if 212 holds 40, the table is at 252.
            int bodyLoc = aboutLoc + this.offset * 4;
            int tableLoc = ((ByteBuffer) accessibilityHelper.target).getInt(bodyLoc) + bodyLoc;
            ByteBuffer buffer = (ByteBuffer) accessibilityHelper.target;
            reader.target = buffer;
            if (buffer != null) {
                reader.index = tableLoc;
                // The table's first int is subtracted from its location to find its vtable, whose
                // leading short is stored in expectedModCount.
                int vtableLoc = tableLoc - buffer.getInt(tableLoc);
                reader.lastReturned = vtableLoc;
                reader.expectedModCount = ((ByteBuffer) reader.target).getShort(vtableLoc);
                return reader;
            }
            // With no buffer, the reader's positions are reset to zero.
            reader.index = 0;
            reader.lastReturned = 0;
            reader.expectedModCount = 0;
        }

        return reader;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(super.toString()).append(", id:");
        ViewAccessibilityHelper id = getReader();
        int idField = id.readShort(4);
        // The id field is read as an int in place, not followed as an offset, and printed in hex;
        // an absent field prints 0.
        int idOffset = idField != 0 ? ((ByteBuffer) id.target).getInt(idField + id.index) : 0;
        builder.append(Integer.toHexString(idOffset));
        builder.append(", codepoints:");
        ViewAccessibilityHelper cpoint = getReader();
        int cpoffset = cpoint.readShort(16);
        int count = 0;
        if (cpoffset != 0) {
            int cpoint1 = cpoint.index + cpoffset;
            // Follows the vector offset to its length prefix, which bounds the loop; an absent
            // field gives count 0 and only the label text.
            int cpoint2 = ((ByteBuffer) cpoint.target).getInt(cpoint1) + cpoint1;
            count = ((ByteBuffer) cpoint.target).getInt(cpoint2);
        }
        for (int i = 0; i < count; ++i) {
            builder.append(Integer.toHexString(getCodepoint(i)));
            builder.append(" ");
        }
        return builder.toString();
    }
}
