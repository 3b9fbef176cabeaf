/*
 * Parcelable value pairing a String key with a Map of extras. equals and hashCode compare both
 * fields. writeToParcel flattens them as the key, the entry count, then each key and value as
 * strings.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Map;
import java.util.Set;

public final class ExtrasKey implements Parcelable {

    @Deprecated
    public static final Parcelable.Creator<ExtrasKey> CREATOR = new CreatorFactory(8);
    public final Map extras;
    public final String key;

    public ExtrasKey(String str, Map map) {
        this.key = str;
        this.extras = map;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExtrasKey)) {
            return false;
        }
        ExtrasKey extrasKey = (ExtrasKey) obj;
        return AppUtils.equalsNullSafe(this.key, extrasKey.key) && AppUtils.equalsNullSafe(this.extras, extrasKey.extras);
    }

    public final int hashCode() {
        // Example: a key hash of 10 and an extras hash of 5 give 5 + 10 * 31 = 315; int overflow
        // wraps silently.
        return this.extras.hashCode() + (this.key.hashCode() * 31);
    }

    public final String toString() {
        return "Key(key=" + this.key + ", extras=" + this.extras + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.key);
        Map map = this.extras;
        parcel.writeInt(map.size());
        // Each entry's key and value are cast to String. A map holding other types throws
        // ClassCastException partway through, after part of the parcel has already been written.
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            String str = (String) entry.getKey();
            String str2 = (String) entry.getValue();
            parcel.writeString(str);
            parcel.writeString(str2);
        }
    }
}
