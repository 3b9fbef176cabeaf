// Stand-ins for two library records Mp4Metadata names: emoji2's MetadataList (the flatbuffer table
// read from the emoji font's meta table: its buffer, table position, vtable position and vtable size)
// and play-services' Feature (an API feature's name and version).
package unnamed;

final class BoxReader {
    Object buffer;
    int position;
    int base;
    int size;
}

final class ParcelableItem {
    final String name;
    final long version;

    ParcelableItem(String name, long version) {
        this.name = name;
        this.version = version;
    }
}
