/*
 * Abstracts a piece of clipped content and its conversion to the platform ContentInfo type.
 */
package unnamed;

import android.content.ClipData;
import android.view.ContentInfo;

public interface ClipContent {
    ClipData getClipData();

    int getSource();

    ContentInfo toContentInfo();

    int getFlags();
}
