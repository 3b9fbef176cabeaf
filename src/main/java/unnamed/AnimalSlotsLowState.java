/*
 * Immutable value that holds three slot counts (remaining, limit and used), compares equal only
 * when all three match, hashes all three, and prints them in a readable form.
 */
package unnamed;

public final class AnimalSlotsLowState {
    public final int limit;
    public final int remaining;
    public final int used;

    /**
     * Arguments arrive as remaining, limit, used, which is not the field declaration order, so
     * callers must pass them positionally in exactly this order.
     */
    public AnimalSlotsLowState(int remaining, int limit, int used) {
        this.remaining = remaining;
        this.limit = limit;
        this.used = used;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference is equal at once; null and objects of any other type fail the
        // instanceof check and give false.
        if (this != obj) {
            if (obj instanceof AnimalSlotsLowState) {
                AnimalSlotsLowState animalSlotsLowState = (AnimalSlotsLowState) obj;
                if (this.remaining != animalSlotsLowState.remaining || this.limit != animalSlotsLowState.limit || this.used != animalSlotsLowState.used) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // All three fields feed the hash, the same fields equals compares, so equal states always
        // produce equal hash codes.
        return Integer.hashCode(this.used) + CommonHelpers.combineHash(this.limit, Integer.hashCode(this.remaining) * 31, 31);
    }

    @Override
    public final String toString() {
        // Builds text of the form "AnimalSlotsLowState(remaining=…, limit=…, used=…)" with the
        // values in the same order as the constructor arguments.
        StringBuilder builder = CommonUtils.newBuilder("AnimalSlotsLowState(remaining=", this.remaining, ", limit=", this.limit, ", used=");
        return CommonUtils.appendAndBuild(builder, this.used, ")");
    }
}
