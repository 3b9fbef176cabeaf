/*
 * Writes and reads keyed entries in a Parcel. Each entry starts with an int length and an int key.
 * startKey writes a placeholder length, patches the previous entry's length when the next key
 * begins, and keeps each key's offset in keyOffsets. findKey walks entries from position up to
 * endPosition by jumping over each length. createChild makes a nested writer over the same parcel
 * and caches, with a deeper indent.
 */
package unnamed;

import android.os.Parcel;
import android.util.SparseIntArray;

public final class SemanticsWriter extends ParcelWriterBase {
    public final Parcel parcel;
    public final SparseIntArray keyOffsets;
    public final int startPosition;
    public final int endPosition;
    public final String indent;
    public int position;
    public int currentKey;
    public int currentTag;

    /**
     * Covers the parcel from its current data position to its data size, with no indent and three
     * fresh empty caches.
     */
    public SemanticsWriter(Parcel parcel) {
        this(parcel, parcel.dataPosition(), parcel.dataSize(), "", new ArrayMap3(0), new ArrayMap3(0), new ArrayMap3(0));
    }

    @Override
    public final SemanticsWriter createChild() {
        Parcel parcel = this.parcel;
        int dataPosition = parcel.dataPosition();
        // If this writer has not read any entry yet, the child inherits the parent's end;
        // otherwise position already points past the last entry read, so the child ends there.
        int child_endPos = this.position == this.startPosition ? this.endPosition: this.position;
        String parentIndent = this.indent;
        String child_indent = parentIndent + "  ";
        ArrayMap3 child_readCache = this.readCache;
        ArrayMap3 child_writeCache = this.writeCache;
        ArrayMap3 child_parcelizerCache = this.parcelizerCache;

        return new SemanticsWriter(parcel, dataPosition, child_endPos, child_indent, child_readCache, child_writeCache, child_parcelizerCache);
    }

    @Override
    public final boolean findKey(int key) {
        while(true) {
            int position = this.position;
            int tag = this.currentTag;
            if (position >= this.endPosition) {
                return tag == key;
            }

            if (tag == key) {
                return true;
            }

            // Keys are compared as decimal strings, so entries are expected in that order.
            // Searching for 2 while the current tag is 10 keeps scanning, because "10" sorts
            // before "2".
            if (String.valueOf(tag).compareTo(String.valueOf(key)) > 0) {
                return false;
            }

            // Each entry starts with its length followed by its key.
            Parcel parcel = this.parcel;
            parcel.setDataPosition(this.position);
            int size = parcel.readInt();
            this.currentTag = parcel.readInt();
            // The length runs from the entry's length field to the start of the next entry, so
            // adding it lands on the next entry.
            this.position += size;
        }
    }

    @Override
    public final void startKey(int key) {
        int previousKey = this.currentKey;
        SparseIntArray offsets = this.keyOffsets;
        Parcel parcel = this.parcel;
        // A length is written only when a later startKey runs. For example, key 3 starting at 100
        // followed by key 4 starting at 120 stores 20 at 100. currentKey is -1 before the first
        // call, so nothing is patched then.
        if (previousKey >= 0) {
            // Write the finished length of the previous entry at its start.
            int start = offsets.get(previousKey);
            int dataPosition = parcel.dataPosition();
            parcel.setDataPosition(start);
            parcel.writeInt(dataPosition - start);
            parcel.setDataPosition(dataPosition);
        }

        this.currentKey = key;
        // A repeated key replaces its stored offset with the new one.
        offsets.put(key, parcel.dataPosition());
        // Length placeholder, filled in when the next key starts.
        parcel.writeInt(0);
        parcel.writeInt(key);
    }

    public SemanticsWriter(Parcel parcel, int startPosition, int endPosition, String indent, ArrayMap3 readCache, ArrayMap3 writeCache, ArrayMap3 parcelizerCache) {
        super(readCache, writeCache, parcelizerCache);
        this.keyOffsets = new SparseIntArray();
        // -1 means no key has been written and no tag has been read yet.
        this.currentKey = -1;
        this.currentTag = -1;
        this.parcel = parcel;
        this.startPosition = startPosition;
        this.endPosition = endPosition;
        this.position = startPosition;
        this.indent = indent;
    }
}
