/*
 * Static helpers over the tw2 map, whose keys sit in array b and values in array c at the same
 * slot index; a key with several values holds them in a uw2 set. putWithCollision grows that set,
 * while removeIfMatch and removeAllValues shrink it and drop the key once the set's g() check
 * passes. Two rotation helpers map surface rotation codes to degrees and combine two angles modulo
 * 360.
 */
package unnamed;

public abstract class HashMapUtils {
    public static final void putWithCollision(tw2 map, Object key, Object value) {
        // A negative result means the key is absent, and its complement is the free slot to fill.
        int findKey = map.f(key);
        boolean inserting = findKey < 0;
        Object valueByIndex = inserting ? null : map.c[findKey];
        // A second, non-identical object turns a plain value into a new uw2 holding both. Putting
        // the very same object again leaves one plain value.
        if (valueByIndex != null) {
            if (valueByIndex instanceof uw2) {
                uw2 valueSet = (uw2) valueByIndex;
                valueSet.a(value);
                value = valueSet;
            } else if (valueByIndex != value) {
                uw2 newValueSet = new uw2();
                newValueSet.a(valueByIndex);
                newValueSet.a(value);
                value = newValueSet;
            } else {
                value = valueByIndex;
            }
        }
        if (inserting) {
            // For example, a findKey of -6 gives index 5. The value is stored as passed, because
            // nothing existed to merge with.
            int index = ~findKey;
            map.b[index] = key;
            map.c[index] = value;
        } else {
            map.c[findKey] = value;
        }
    }

    public static tw2 createMap() {
        long[] emptyGroup = gx3.a;
        return new tw2();
    }

    public static int getRelativeImageRotation(int destRotationDegrees, int sourceRotationDegrees, boolean isOppositeFacing) {
        // Opposite facing adds 360 before the modulo so the result stays in 0..359: source 90 and
        // dest 270 give (90-270+360)%360 = 180. Otherwise the angles add: 270 and 180 give 90.
        int result = isOppositeFacing ? ((sourceRotationDegrees - destRotationDegrees) + 360) % 360 : (sourceRotationDegrees + destRotationDegrees) % 360;
        // The message is only built when the oe6.f check for 2 and this tag passes.
        if (oe6.f(2, "CameraOrientationUtil")) {
            oe6.a("CameraOrientationUtil", CommonUtils.buildMessage("getRelativeImageRotation: destRotationDegrees=", destRotationDegrees, ", sourceRotationDegrees=", sourceRotationDegrees, ", isOppositeFacing=").append(isOppositeFacing).append(", result=").append(result).toString());
        }
        return result;
    }

    public static final boolean removeIfMatch(tw2 map, Object key, Object value) {
        // A missing key or a null value returns false. A plain value must match by equals, while
        // for a uw2 the result of l decides.
        Object current = map.g(key);
        if (current == null) {
            return false;
        }
        if (!(current instanceof uw2)) {
            if (!current.equals(value)) {
                return false;
            }
            map.k(key);
            return true;
        }
        uw2 valueSet = (uw2) current;
        boolean remove = valueSet.l(value);
        if (remove && valueSet.g()) {
            map.k(key);
        }
        return remove;
    }

    public static final void removeAllValues(tw2 map, Object value) {
        long[] metadata = map.a;
        // The loop visits words 0 through lastIndex, and an array shorter than two words is
        // skipped entirely.
        int lastIndex = metadata.length - 2;
        if (lastIndex >= 0) {
            int i = 0;
            // Each metadata word covers a group of eight slots; a byte below 0x80 marks a full slot.
            while (true) {
                long group = metadata[i];
                if ((((~group) << 7) & group & 0x8080808080808080L) != (-9187201950435737472L)) {
                    // While i is below lastIndex, ~(i - lastIndex) is non-negative, the shift
                    // yields 0, and 8 slots are read. At i == lastIndex, ~0 is -1, the shift
                    // yields 1, and only 7 slots are read before the method returns.
                    int groupSize = 8 - ((~(i - lastIndex)) >>> 31);
                    for (int j = 0; j < groupSize; j++) {
                        // The low byte of group describes slot j, and the shift by 8 brings the
                        // next slot down, so index is i*8 + j.
                        if ((255 & group) < 128) {
                            int index = (i << 3) + j;
                            Object key = map.b[index];
                            Object current = map.c[index];
                            boolean removeSlot;
                            if (current instanceof uw2) {
                                uw2 valueSet = (uw2) current;
                                valueSet.l(value);
                                removeSlot = valueSet.g();
                            } else {
                                // A plain value is cleared only when it is the same object as
                                // value, not merely equal to it.
                                removeSlot = current == value;
                            }
                            if (removeSlot) {
                                map.l(index);
                            }
                        }
                        group >>= 8;
                    }
                    if (groupSize != 8) {
                        return;
                    }
                }
                if (i == lastIndex) {
                    return;
                }
                i++;
            }
        }
    }

    public static int surfaceRotationToDegrees(int rotation) {
        // Codes 0, 1, 2 and 3 give 0, 90, 180 and 270, while any other code, e.g. 4, logs an error
        // and returns 0.
        if (rotation == 0) {
            return 0;
        }
        if (rotation == 1) {
            return 90;
        }
        if (rotation != 2) {
            if (rotation == 3) {
                return 270;
            } else {
                Logger2.error(ComposeHashUtils.toStringWithInt(rotation, "Unsupported surface rotation: "));
                return 0;
            }
        }
        return 180;
    }
}
