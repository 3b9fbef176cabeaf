package unnamed;

import android.graphics.Bitmap;

import java.util.Map;

/** A memory cache of decoded bitmaps by key. */
public interface BitmapStore {
    CachedValue get(ExtrasKey key);

    void put(ExtrasKey key, Bitmap bitmap, Map extras);

    void clear();

    void trimMemory(int level);
}
