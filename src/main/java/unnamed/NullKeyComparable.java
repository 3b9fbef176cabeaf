/*
 * A singleton key whose equality and hash do not depend on any instance state.
 */
package unnamed;

import java.util.Arrays;

public final class NullKeyComparable implements KeyMarker {

    public static final NullKeyComparable INSTANCE = new NullKeyComparable();

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof NullKeyComparable)) {
            return false;
        } else {
            // every compared property is null on both sides
            return AddPhotoIcon.areEqual(null, null) && AddPhotoIcon.areEqual(null, null)
                    && AddPhotoIcon.areEqual(null, null) && AddPhotoIcon.areEqual(null, null)
                    && AddPhotoIcon.areEqual(null, null);
        }
    }

    @Override
    public final int hashCode() {
        // The hash comes from a fixed nine-element array of FALSE and null values, so every
        // instance yields the same number.
        Object[] values = new Object[9];
        Boolean flag = Boolean.FALSE;
        values[0] = flag;
        values[1] = flag;
        values[2] = null;
        values[3] = flag;
        values[4] = flag;
        values[5] = null;
        values[6] = null;
        values[7] = null;
        values[8] = null;
        return Arrays.hashCode(values);
    }
}
