package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * Writes the tagged parcel layout: an object header (id 20293 and the object's size), then each
 * field as a header (id, size) and its value. A size of 0xFFFF or more goes in an int of its own.
 */
public final class ParcelWriter {
    private ParcelWriter() {
    }

    /** Writes the header of field id with the given size. */
    public static void l(Parcel parcel, int id, int size) {
        if (size >= 0xFFFF) {
            parcel.writeInt(0xFFFF0000 | id);
            parcel.writeInt(size);
        } else {
            parcel.writeInt((size << 16) | id);
        }
    }

    /** Starts a field (or the object) whose size is patched in by k; returns where its data starts. */
    public static int j(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** Patches the size of what j started. */
    public static void k(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static int beginHeader(Parcel parcel, int id) {
        return j(parcel, id);
    }

    public static int beginObject(Parcel parcel, int id) {
        return j(parcel, id);
    }

    public static void finishHeader(Parcel parcel, int start) {
        k(parcel, start);
    }

    public static void endObject(Parcel parcel, int start) {
        k(parcel, start);
    }

    public static void writeHeader(Parcel parcel, int id, int size) {
        l(parcel, id, size);
    }

    /** A null string is left out. */
    public static void writeString(Parcel parcel, int id, String value) {
        if (value != null) {
            int start = j(parcel, id);
            parcel.writeString(value);
            k(parcel, start);
        }
    }

    /** A null parcelable is left out. */
    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags) {
        if (value != null) {
            int start = j(parcel, id);
            value.writeToParcel(parcel, flags);
            k(parcel, start);
        }
    }

    /** A null list is left out. */
    public static void writeList(Parcel parcel, int id, List list) {
        if (list != null) {
            int start = j(parcel, id);
            parcel.writeList(list);
            k(parcel, start);
        }
    }

    /** The element count, then each element as a size-tagged parcelable (0 for a null one). */
    public static void writeParcelableArray(Parcel parcel, int id, Parcelable[] values, int flags) {
        if (values != null) {
            int start = j(parcel, id);
            parcel.writeInt(values.length);
            for (Parcelable value : values) {
                if (value == null) {
                    parcel.writeInt(0);
                } else {
                    int sizePos = parcel.dataPosition();
                    parcel.writeInt(1);
                    int dataStart = parcel.dataPosition();
                    value.writeToParcel(parcel, flags);
                    int end = parcel.dataPosition();
                    parcel.setDataPosition(sizePos);
                    parcel.writeInt(end - dataStart);
                    parcel.setDataPosition(end);
                }
            }
            k(parcel, start);
        }
    }
}
