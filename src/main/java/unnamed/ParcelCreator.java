/*
 * Reads an object in the tagged layout. The object header bounds the loop, each field header gives
 * an id and an end, and only the ids known for the kind are read into locals. The kind then picks
 * what createFromParcel builds and what newArray makes; any kind other than 6 and 11 is handled as
 * 25.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * The Parcelable.Creator of the ParcelWriter-written class its kind names: 6 SpanRange,
 * 11 SettingsParcelable, 25 ParcelableAnnotation. Fields are read back by id; unknown ids are skipped.
 */
public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        int end = fieldEnd(parcel, parcel.readInt());
        int id = 0, start = 0, stop = 0, flags = 0;
        float ratio = 0f;
        String name = null, hint = null;
        Rect bounds = null;
        List entries = null, extras = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // Each field's end is found before its value is read. The jump at the bottom of the
            // loop then skips unknown ids, every field of kind 11, and any bytes a read leaves
            // behind.
            int next = fieldEnd(parcel, header);
            int field = header & 0xFFFF;
            if (kind == 6) {
                switch (field) {
                    // Fields missing from the parcel leave their locals at 0 or null.
                    case 2: id = parcel.readInt(); break;
                    case 3: start = parcel.readInt(); break;
                    case 4: stop = parcel.readInt(); break;
                    case 5: flags = parcel.readInt(); break;
                    case 6: ratio = parcel.readFloat(); break;
                    default: break;
                }
            } else if (kind == 25) {
                switch (field) {
                    case 1: name = parcel.readString(); break;
                    case 2: bounds = Rect.CREATOR.createFromParcel(parcel); break;
                    case 3: entries = parcel.readArrayList(getClass().getClassLoader()); break;
                    case 4: hint = parcel.readString(); break;
                    case 5: extras = parcel.readArrayList(getClass().getClassLoader()); break;
                    default: break;
                }
            }
            parcel.setDataPosition(next);
        }
        // A field whose size runs past the object sets this off. With end 100, a header read at 96
        // with size 20 gives next 120; the loop exits, and 120 != 100 throws.
        if (parcel.dataPosition() != end) {
            throw new IllegalStateException("Overread allowed size end=" + end);
        }
        switch (kind) {
            case 6:
                return new SpanRange(id, start, stop, flags, ratio);
            case 11:
                return new SettingsParcelable();
            default:
                return new ParcelableAnnotation(name, bounds, entries, hint, extras);
        }
    }

    /** Where the field (or object) whose header was just read ends. */
    private static int fieldEnd(Parcel parcel, int header) {
        // A header of 0x00080003 is field 3 with size 8; a header of 0xFFFF0003 takes its size
        // from the next int.
        int size = (header & 0xFFFF0000) != 0xFFFF0000 ? (header >>> 16) : parcel.readInt();
        return parcel.dataPosition() + size;
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 6:
                return new SpanRange[size];
            case 11:
                return new SettingsParcelable[size];
            default:
                return new ParcelableAnnotation[size];
        }
    }
}
