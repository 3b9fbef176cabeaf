/*
 * Opens a URL string with an ACTION_VIEW intent on the stored context. When no activity can handle
 * it, the ActivityNotFoundException is rethrown as an IllegalArgumentException whose message names
 * the URL and whose cause is the original exception.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class UrlOpener {
    public final Context context;

    public UrlOpener(Context context) {
        this.context = context;
    }

    public final void openUrl(String str) {
        try {
            this.context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(str)));
        } catch (ActivityNotFoundException e) {
            throw new IllegalArgumentException(ComposeHashUtils.appendSuffixWithChar('.', "Can't open ", str), e);
        }
    }
}
