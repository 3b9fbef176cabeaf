/*
 * Parcelable group of tile entries with two span ranges, a label, a weight, a hint and an enabled
 * flag, all final. writeToParcel writes each field under ids 2 to 8, inside one object opened with
 * beginObject and closed with endObject. CREATOR comes from ParcelCreator(13).
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableTileGroup extends SafeParcelBase {
    public static final Parcelable.Creator<ParcelableTileGroup> CREATOR = new ParcelCreator(13);
    public final TileEntry[] tiles;
    public final SpanRange leading;
    public final SpanRange trailing;
    public final String label;
    public final float weight;
    public final String hint;
    public final boolean enabled;

    public ParcelableTileGroup(TileEntry[] tiles, SpanRange leading, SpanRange trailing, String label, float weight, String hint, boolean enabled) {
        this.tiles = tiles;
        this.leading = leading;
        this.trailing = trailing;
        this.label = label;
        this.weight = weight;
        this.hint = hint;
        this.enabled = enabled;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeParcelableArray(parcel, 2, this.tiles, flags);
        ParcelWriter.writeParcelable(parcel, 3, this.leading, flags);
        ParcelWriter.writeParcelable(parcel, 4, this.trailing, flags);
        ParcelWriter.writeString(parcel, 5, this.label);
        // Fixed-size fields get a header with size 4 before the raw value. Two fields are written
        // this way: the float weight here, and enabled as the int 1 or 0.
        ParcelWriter.writeHeader(parcel, 6, 4);
        parcel.writeFloat(this.weight);
        ParcelWriter.writeString(parcel, 7, this.hint);
        ParcelWriter.writeHeader(parcel, 8, 4);
        parcel.writeInt(this.enabled ? 1 : 0);
        ParcelWriter.endObject(parcel, start);
    }
}
