// Stand-in for androidx.navigation.NavBackStackEntryState (navigation-runtime): the saved state of
// one back-stack entry, as the controller's saved bundle holds it.
package androidx.navigation;

import android.os.Parcel;
import android.os.Parcelable;

public final class NavBackStackEntryState implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
