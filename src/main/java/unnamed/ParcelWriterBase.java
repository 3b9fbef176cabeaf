package unnamed;

/**
 * androidx.versionedparcelable's VersionedParcel: the caches of reflected read/write methods and parcelizer
 * classes, shared by a parcel and its children; createChild is createSubParcel, findKey readField (moves to a
 * field's entry, true when found), startKey setOutputField (starts writing a field's entry).
 */
public abstract class ParcelWriterBase {
    public final ArrayMap3 readCache;
    public final ArrayMap3 writeCache;
    public final ArrayMap3 parcelizerCache;

    public ParcelWriterBase(ArrayMap3 readCache, ArrayMap3 writeCache, ArrayMap3 parcelizerCache) {
        this.readCache = readCache;
        this.writeCache = writeCache;
        this.parcelizerCache = parcelizerCache;
    }

    public abstract ParcelWriterBase createChild();

    public abstract boolean findKey(int key);

    public abstract void startKey(int key);
}
