/*
 * Shows an Android Magnifier at positions packed into a long: x in the high 32 float bits and y in
 * the low 32. The magnifier center is passed only when it is specified.
 */
package unnamed;

import android.widget.Magnifier;

public final class MagnifierImpl extends MagnifierWrapper {
    public MagnifierImpl(Magnifier magnifier) {
        super(magnifier);
    }

    @Override
    public final void show(long sourceCenter, long magnifierCenter) {
        if (!Float.isNaN(Float.NaN)) {
            this.magnifier.setZoom(Float.NaN);
        }
        Magnifier magnifier = this.magnifier;
        // Both packed coordinates being NaN marks an unspecified magnifier center.
        if ((0x7fffffff7fffffffL & magnifierCenter) != 9205357640488583168L) {
            // For example, sourceCenter 0x3F80000040000000 unpacks to x 1.0f and y 2.0f.
            magnifier.show(Float.intBitsToFloat((int) (sourceCenter >> 32)), Float.intBitsToFloat((int) (sourceCenter & 0xffffffffL)),
                    Float.intBitsToFloat((int) (magnifierCenter >> 32)), Float.intBitsToFloat((int) (magnifierCenter & 0xffffffffL)));
            return;
        }
        magnifier.show(Float.intBitsToFloat((int) (sourceCenter >> 32)), Float.intBitsToFloat((int) (sourceCenter & 0xffffffffL)));
    }
}
