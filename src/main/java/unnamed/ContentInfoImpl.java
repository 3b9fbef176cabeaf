package unnamed;

import android.view.ContentInfo;

/** Content of a paste or drop held as the platform's ContentInfo (API 31). */
public final class ContentInfoImpl {
    public final ContentInfo info;

    public ContentInfoImpl(ContentInfo info) {
        this.info = info;
    }
}
