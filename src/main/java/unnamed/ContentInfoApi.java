/*
 * Wraps the four ContentInfo.Builder steps, construction from a clip and source and then link,
 * flags and extras, as static calls that act on the builder they are given.
 */
package unnamed;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;
import android.view.ContentInfo;

/** The ContentInfo.Builder calls of API 31, kept apart so older systems never load them. */
public final class ContentInfoApi {
    private ContentInfoApi() {
    }

    public static ContentInfo.Builder newBuilder(ClipData clip, int source) {
        return new ContentInfo.Builder(clip, source);
    }

    /**
     * Each setter changes the builder passed in and returns nothing, so callers keep using the
     * builder that newBuilder returned.
     */
    public static void setLinkUri(ContentInfo.Builder builder, Uri uri) {
        builder.setLinkUri(uri);
    }

    public static void setFlags(ContentInfo.Builder builder, int flags) {
        builder.setFlags(flags);
    }

    public static void setExtras(ContentInfo.Builder builder, Bundle extras) {
        builder.setExtras(extras);
    }
}
