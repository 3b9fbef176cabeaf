package unnamed;

import android.graphics.Bitmap;

public final class BitmapConfigs {
    /** The configs a transformation can work on. */
    public static final Bitmap.Config[] SAFE_CONFIGS = {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16};
}
