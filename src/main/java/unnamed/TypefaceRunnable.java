package unnamed;

import android.graphics.Typeface;

/** Posted by CaptureSessionHolder2.applyTypefaceResult (kind 5): hands the loaded typeface to the font request callback. */
public final class TypefaceRunnable implements Runnable {
    public final int kind;
    public final DelegatingAdapter callback;
    public final Typeface typeface;

    public TypefaceRunnable(int kind, DelegatingAdapter callback, Typeface typeface) {
        this.kind = kind;
        this.callback = callback;
        this.typeface = typeface;
    }

    @Override
    public void run() {
        callback.onTypefaceRetrieved(typeface);
    }
}
