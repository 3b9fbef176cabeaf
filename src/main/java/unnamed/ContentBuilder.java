package unnamed;

import android.net.Uri;
import android.os.Bundle;

/** Builds the content passed in a paste or drop: link, flags and extras, then the content itself. */
public interface ContentBuilder {
    ContentInfoWrapper build();

    void setLinkUri(Uri uri);

    void setFlags(int flags);

    void setExtras(Bundle extras);
}
