/*
 * Immutable key pairing a BitmapDrawable with an enabled flag: two keys are equal only when both
 * the drawable and the flag are equal.
 */
package unnamed;

import android.graphics.drawable.BitmapDrawable;

public final class BitmapKey {
    public final BitmapDrawable drawable;
    public final boolean enabled;

    public BitmapKey(BitmapDrawable drawable, boolean enabled) {
        this.drawable = drawable;
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof BitmapKey) {
                BitmapKey other = (BitmapKey) obj;
                BitmapDrawable otherDrawable = other.drawable;
                if (this.drawable.equals(otherDrawable) && this.enabled == other.enabled) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: a drawable hash of 10 with enabled true gives 10 * 31 + Boolean.hashCode(true),
        // that is 310 + 1231 = 1541.
        int hash = this.drawable.hashCode() * 31;
        return Boolean.hashCode(this.enabled) + hash;
    }
}
