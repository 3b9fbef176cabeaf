/*
 * Pairs a client key with a parcelable feature, and compares, hashes and prints the pair by both
 * fields.
 */
package unnamed;

import java.util.Arrays;

public final class KeyFeaturePair {
    public final ClientKey key;
    public final ParcelableItem feature;

    public KeyFeaturePair(ClientKey key, ParcelableItem feature) {
        this.key = key;
        this.feature = feature;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == null || !(obj instanceof KeyFeaturePair)) {
            return false;
        }
        KeyFeaturePair pair = (KeyFeaturePair) obj;
        return AddPhotoIcon.areEqual(this.key, pair.key) && AddPhotoIcon.areEqual(this.feature, pair.feature);
    }

    @Override
    public final int hashCode() {
        // Arrays.hashCode tolerates a null key or feature.
        return Arrays.hashCode(new Object[]{this.key, this.feature});
    }

    @Override
    public final String toString() {
        TaggedHolder holder = new TaggedHolder(this);
        // Fields are appended in declaration order, key first.
        holder.appendField(this.key, "key");
        holder.appendField(this.feature, "feature");
        return holder.toString();
    }
}
