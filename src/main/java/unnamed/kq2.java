package unnamed;

import okhttp3.MediaType;

/**
 * Parses a media type such as "application/json".
 */
public final class kq2 {
    public static MediaType a(String text) {
        return MediaType.get(text);
    }
}
