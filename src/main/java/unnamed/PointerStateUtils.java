/*
 * Answers questions about one pointer change: whether it went down or up since the previous
 * report, with or without regard to consumption, whether it left a bounds rectangle, and how far
 * it moved. indexOfEntry is a separate lookup in an EntryArray whose hashes are sorted and whose
 * keys sit at matching indices.
 */
package unnamed;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.pointer.PointerType;

import java.util.Arrays;

public abstract class PointerStateUtils {
    /**
     * Down-transition test: pressed now, not pressed before, and not consumed; isPressedInside
     * drops the consumption check.
     */
    public static final boolean isPressedOnly(ExposureItem exposureItem) {
        return (exposureItem.isConsumed() || exposureItem.previousPressed || !exposureItem.pressed) ? false : true;
    }

    public static final boolean isPressedInside(ExposureItem exposureItem) {
        return (exposureItem.previousPressed || !exposureItem.pressed) ? false : true;
    }

    /**
     * Up-transition test: pressed before, not pressed now, and not consumed; isReleasedInside
     * drops the consumption check.
     */
    public static final boolean isReleasedOnly(ExposureItem exposureItem) {
        return (exposureItem.isConsumed() || !exposureItem.previousPressed || exposureItem.pressed) ? false : true;
    }

    public static final boolean isReleasedInside(ExposureItem exposureItem) {
        return (!exposureItem.previousPressed || exposureItem.pressed) ? false : true;
    }

    /**
     * Finds the index of obj among entries whose hash is i, or returns ~insertionPoint when
     * absent. With hashes [3, 5, 5, 7] and an unmatched key of hash 5, the forward scan stops at
     * index 3 and the result is ~3, which is -4.
     */
    public static final int indexOfEntry(EntryArray entryArray, Object obj, int i) {
        int i2 = entryArray.size;
        if (i2 == 0) {
            return -1;
        }
        int binarySearchInt;
        try {
            // Arrays.binarySearch throws when size exceeds the length of hashes; a negative result
            // already means ~insertionPoint and is returned as is.
            binarySearchInt = Arrays.binarySearch(entryArray.hashes, 0, i2, i);
        } catch (IndexOutOfBoundsException e) {
            Logger2.logError();
            return 0;
        }
        if (binarySearchInt < 0 || AppUtils.equalsNullSafe(obj, entryArray.keys[binarySearchInt])) {
            return binarySearchInt;
        }
        int i3;
        // Equal hashes can sit on both sides of the hit, so the run is scanned forward first and
        // then backward.
        for (i3 = binarySearchInt + 1; i3 < i2 && entryArray.hashes[i3] == i; i3++) {
            if (AppUtils.equalsNullSafe(obj, entryArray.keys[i3])) {
                return i3;
            }
        }
        int i4 = binarySearchInt - 1;
        while (i4 >= 0 && entryArray.hashes[i4] == i) {
            if (AppUtils.equalsNullSafe(obj, entryArray.keys[i4])) {
                return i4;
            }
            i4--;
        }
        // Not found: encode the insertion point after the run of equal hashes.
        return ~i3;
    }

    public static final boolean isOutsideBounds(ExposureItem exposureItem, long j, long j2) {
        int pointerType = exposureItem.pointerType;
        PointerType.Companion.getClass();
        // Margins from j2 count in full for touch (type 1) and not at all otherwise: with bounds
        // 100 by 50 and margin 10, a touch at x 105 is inside while a mouse at x 105 is outside.
        int isTouch = pointerType == 1 ? 1 : 0;
        long j3 = exposureItem.position;
        float x = Float.intBitsToFloat((int) (j3 >> 32));
        float y = Float.intBitsToFloat((int) (j3 & 4294967295L));
        float intBitsToFloat = Float.intBitsToFloat((int) (j2 >> 32));
        float factor = isTouch;
        float f = intBitsToFloat * factor;
        float f2 = Float.intBitsToFloat((int) (j2 & 4294967295L)) * factor;
        // j holds the bounds as packed ints; only touch pointers get the extra margin from j2.
        return x > ((int) (j >> 32)) + f | x < (-f) | y < (-f2) | y > ((int) (j & 4294967295L)) + f2;
    }

    public static final long getPositionOrZero(ExposureItem exposureItem, boolean z) {
        long previousPosition = exposureItem.previousPosition;
        long positionChange = Offset.d(exposureItem.position, previousPosition);
        // When consumed and z is false the result is 0L, whose two packed float halves are both
        // zero.
        if (!z && exposureItem.isConsumed()) {
            Offset.Companion.getClass();
            return 0L;
        }
        return positionChange;
    }
}
