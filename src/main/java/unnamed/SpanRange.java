/*
 * Parcelable record of four ints and a float. writeToParcel brackets the five values between
 * ParcelWriter.j and ParcelWriter.k, and each value is preceded by a ParcelWriter.l call with
 * numbers 2 to 6 in field order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SpanRange extends SafeParcelBase {
    public static final Parcelable.Creator<SpanRange> CREATOR = new ParcelCreator(6);
    public final int id;
    public final int start;
    public final int end;
    public final int flags;
    public final float ratio;

    public SpanRange(int i, int i2, int i3, int i4, float f) {
        this.id = i;
        this.start = i2;
        this.end = i3;
        this.flags = i4;
        this.ratio = f;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        // The value kept here is what ParcelWriter.k receives after the writes.
        int j = ParcelWriter.j(dest, 20293);
        ParcelWriter.l(dest, 2, 4);
        dest.writeInt(this.id);
        ParcelWriter.l(dest, 3, 4);
        dest.writeInt(this.start);
        ParcelWriter.l(dest, 4, 4);
        dest.writeInt(this.end);
        ParcelWriter.l(dest, 5, 4);
        dest.writeInt(this.flags);
        ParcelWriter.l(dest, 6, 4);
        dest.writeFloat(this.ratio);
        // Must run after the last write, with the value j returned.
        ParcelWriter.k(dest, j);
    }
}
