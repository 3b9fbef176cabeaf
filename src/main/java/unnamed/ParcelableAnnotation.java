/*
 * Parcelable value holding a name, a bounds rect, two lists and a hint, written as fields 1 to 5
 * of a single header block; CREATOR rebuilds it from a parcel.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class ParcelableAnnotation extends SafeParcelBase {
    public static final Parcelable.Creator<ParcelableAnnotation> CREATOR = new CreatorFactory(25);
    public final List entries;
    public final List extras;
    public final String hint;
    public final Rect bounds;
    public final String name;

    public ParcelableAnnotation(String name, Rect rect, List list, String hint, List extras) {
        this.name = name;
        this.bounds = rect;
        this.entries = list;
        this.hint = hint;
        this.extras = extras;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The position returned here must be passed to finishHeader after the last field, so each
        // field write has to sit between these two calls.
        int header = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 1, this.name);
        // flags are passed on so the rect is written with the same parcelable flags as this
        // object.
        ParcelWriter.writeParcelable(parcel, 2, this.bounds, flags);
        ParcelWriter.writeList(parcel, 3, this.entries);
        ParcelWriter.writeString(parcel, 4, this.hint);
        ParcelWriter.writeList(parcel, 5, this.extras);
        ParcelWriter.finishHeader(parcel, header);
    }
}
