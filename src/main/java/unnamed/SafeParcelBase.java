package unnamed;

import android.os.Parcelable;

/** Base of the parcelables written field by field with ParcelWriter (each field tagged with its id). */
public abstract class SafeParcelBase implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
