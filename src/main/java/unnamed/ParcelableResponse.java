/*
 * Writes the object into a Parcel as numbered fields 1 to 4 enclosed between om6.j and om6.k. The
 * bundle is written only when non-null, so a null bundle leaves field 1 out entirely rather than
 * writing an empty entry.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableResponse extends p1 {
    public static final Parcelable.Creator<ParcelableResponse> CREATOR = new so5(7);
    public Bundle bundle;
    public ni1[] items;
    public int count;
    public bu0 extra;

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int j = om6.j(parcel, 20293);
        Bundle bundle = this.bundle;
        if (bundle != null) {
            int j2 = om6.j(parcel, 1);
            parcel.writeBundle(bundle);
            om6.k(parcel, j2);
        }
        om6.h(parcel, 2, this.items, i);
        int i2 = this.count;
        // The header for field 3 is given a size of 4, the byte width of the int written next.
        om6.l(parcel, 3, 4);
        parcel.writeInt(i2);
        om6.f(parcel, 4, this.extra, i);
        om6.k(parcel, j);
    }
}
