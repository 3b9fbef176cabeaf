package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.LinkedHashMap;

/** The Parcelable.Creator of the class its kind names: kind 8 ExtrasKey; the others as ParcelCreator reads them (25 ParcelableAnnotation). */
public final class CreatorFactory implements Parcelable.Creator {
    public final int kind;

    public CreatorFactory(int kind) {
        this.kind = kind;
    }

    /** Reads back what ExtrasKey.writeToParcel wrote: the key, the entry count, then key and value strings. */
    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind != 8) {
            return new ParcelCreator(kind).createFromParcel(parcel);
        }
        String key = parcel.readString();
        int size = parcel.readInt();
        LinkedHashMap extras = new LinkedHashMap(size);
        for (int i = 0; i < size; i++) {
            String name = parcel.readString();
            extras.put(name, parcel.readString());
        }
        return new ExtrasKey(key, extras);
    }

    @Override
    public Object[] newArray(int size) {
        if (kind != 8) {
            return new ParcelCreator(kind).newArray(size);
        }
        return new ExtrasKey[size];
    }
}
