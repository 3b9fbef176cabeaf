package unnamed;

import android.os.Parcel;

import androidx.compose.ui.unit.TextUnit;

/** Reads the style fields a copied text carries in a Parcel (Compose's DecodeHelper). */
public final class SpanStyleDecoder {
    public Parcel parcel;

    /** A colour: its packed value, 8 bytes. */
    public final long decodeColor() {
        return parcel.readLong();
    }

    /** A text size: a type byte (1 sp, 2 em, else unspecified) and, when specified, its float value. */
    public final long decodeTextUnit() {
        byte type = parcel.readByte();
        if (type != 1 && type != 2) {
            return TextUnit.c;
        }
        return ((long) type << 32) | (Float.floatToRawIntBits(parcel.readFloat()) & 0xFFFFFFFFL);
    }
}
