/*
 * Value key built from an android.util.Pair whose first element must be a UseCaseKey and whose
 * second must be an Integer, or the casts throw ClassCastException. equals and hashCode both use
 * those two fields plus two constant nulls, so equal keys hash alike.
 */
package unnamed;

import android.util.Pair;

import java.util.Arrays;

public final class PairKey {

    public final UseCaseKey useCaseKey;
    public final Integer number;

    public PairKey(Pair source) {
        this.useCaseKey = (UseCaseKey) source.first;
        this.number = (Integer) source.second;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof PairKey)) {
            return false;
        }
        PairKey pairKey = (PairKey) other;
        return AddPhotoIcon.areEqual(this.useCaseKey, pairKey.useCaseKey) && AddPhotoIcon.areEqual(this.number, pairKey.number) && AddPhotoIcon.areEqual(null, null) && AddPhotoIcon.areEqual(null, null);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.useCaseKey, this.number, null, null});
    }
}
