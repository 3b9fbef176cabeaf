/*
 * Parcelable with no fields of its own: writeToParcel writes only an opening header with id 20293
 * and closes it, and CREATOR is a ParcelCreator built with 11.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SettingsParcelable extends SafeParcelBase {
    public final static Parcelable.Creator<SettingsParcelable> CREATOR;

    static {
        CREATOR = new ParcelCreator(11);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        ParcelWriter.finishHeader(parcel, ParcelWriter.beginHeader(parcel, 20293));
    }
}
