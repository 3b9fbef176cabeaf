package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SettingsParcelable extends ParcelableBase {
    public final static Parcelable.Creator<SettingsParcelable> CREATOR;

    static {
        CREATOR = new ParcelCreator(11);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        ParentCredentials2.endHeader(parcel, ParentCredentials2.beginHeader(parcel, 20293));
    }
}
