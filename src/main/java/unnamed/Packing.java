/*
 * Static helpers for packing a float and two flags into a long, wrapping a function as a modifier
 * element, and mixing an int hash.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import androidx.compose.ui.Modifier;

public abstract class Packing {
    // flags in the low bits, the raw float bits in the high 32 bits
    public static final long pack(float value, boolean firstFlag, boolean secondFlag) {
        // Example: pack(1.0f, true, false) gives 0x3F80000000000001.
        return ((firstFlag ? 1L : 0L) | (secondFlag ? 2L : 0L)) & 0xffffffffL | (long) Float.floatToRawIntBits(value) << 32;
    }

    public static final Modifier applyFunction(Modifier modifier, Function1 function) {
        return modifier.then(new FunctionElement(null, function));
    }

    public static int mixHash(int hash) {
        // Multiply, rotate left by 15 and multiply again, truncating to int each time.
        int coerceAbs = Integer.rotateLeft((int) (hash * -862048943L), 15);
        return (int) (coerceAbs * 461845907L);
    }
}
