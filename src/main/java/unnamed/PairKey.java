package unnamed;

import java.util.Arrays;

public final class PairKey {

    public final UseCaseKey useCaseKey;
    public final Integer number;

    /**
     * source.first must be a UseCaseKey and source.second an Integer, or the casts throw
     * ClassCastException.
     */
    public PairKey(CaptureSessionHolder2 source) {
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
        // The two null comparisons hold for every instance, so equality rests on useCaseKey and
        // number alone. hashCode uses the same two fields plus two constant null slots.
        return AddPhotoIcon.objectsEqual(this.useCaseKey, pairKey.useCaseKey) && AddPhotoIcon.objectsEqual(this.number, pairKey.number) && AddPhotoIcon.objectsEqual(null, null) && AddPhotoIcon.objectsEqual(null, null);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.useCaseKey, this.number, null, null});
    }
}
