/*
 * Builds a Bundle sized to the number of pairs and stores each value with the put method that
 * matches its runtime type. A value of any other type throws IllegalArgumentException naming its
 * class and key.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;

/** Builds a Bundle from key/value pairs (key first). */
public final class Bundles {
    private Bundles() {
    }

    public static Bundle bundleOf(ObjectPair... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        // Pairs are put in order, so a later pair with the same key overwrites an earlier one.
        for (ObjectPair pair : pairs) {
            String key = (String) pair.first;
            Object value = pair.second;
            // A null value is stored as a null String, so the key is still present.
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof String) {
                bundle.putString(key, (String) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(key, (Long) value);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Bundle) {
                // Bundle is tested before Parcelable because Bundle implements Parcelable; with
                // the order swapped, nested bundles would go through putParcelable.
                bundle.putBundle(key, (Bundle) value);
            } else if (value instanceof Parcelable) {
                bundle.putParcelable(key, (Parcelable) value);
            } else if (value instanceof Serializable) {
                bundle.putSerializable(key, (Serializable) value);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + '"');
            }
        }
        return bundle;
    }
}
