/*
 * Holds one float compared with Dp.b and hashed with HashHelper.combine. In equals and hashCode
 * every other term is a constant zero, so the outcome depends only on value, and null or another
 * type gives false.
 */
package unnamed;

import androidx.compose.ui.unit.Dp;

public final class DpValue {
    public final float value;

    public DpValue(final float value) {
        this.value = value;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o != null && o instanceof DpValue) {
            final DpValue dpValue = (DpValue)o;
            if (!Dp.b(0.0f, 0.0f)) {
                return false;
            }
            if (!Dp.b(0.0f, 0.0f)) {
                return false;
            }
            if (!Dp.b(0.0f, 0.0f)) {
                return false;
            }
            // The only comparison that involves both instances.
            if (!Dp.b(value, dpValue.value)) {
                return false;
            }
            if (!Dp.b(0.0f, 0.0f)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds two fixed zeros, starting from Float.hashCode(0.0f) * 31, before value, then adds
        // one more zero hash after it.
        final int hash = HashHelper.combine(0.0f, HashHelper.combine(0.0f, Float.hashCode(0.0f) * 31, 31), 31);
        final int hash1 = HashHelper.combine(value, hash, 31);
        return Float.hashCode(0.0f) + hash1;
    }
}
