package unnamed;

import android.graphics.Typeface;

/** The outcome of a font request: the typeface, and status 0 when it was found (else the failure reason). */
public final class TypefaceResult {
    public final Typeface typeface;
    public final int status;

    public TypefaceResult(Typeface typeface, int status) {
        this.typeface = typeface;
        this.status = status;
    }
}
