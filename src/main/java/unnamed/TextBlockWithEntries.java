/*
 * Result record for a text block with an entry list. It is built either from a TextBlockSpec,
 * whose entries pass through CallbackUtils.dispatch with PlatformCompat(21), or from explicit
 * parts passed straight to ResultData.
 */
package unnamed;

import android.graphics.Rect;

import java.util.AbstractList;
import java.util.List;

public final class TextBlockWithEntries extends ResultData {
    public final AbstractList entries;

    public TextBlockWithEntries(TextBlockSpec textBlockSpec) {
        super(textBlockSpec.id, textBlockSpec.bounds, textBlockSpec.tags, textBlockSpec.label, null);
        this.entries = CallbackUtils.dispatch(textBlockSpec.entries, new PlatformCompat(21));
    }

    public TextBlockWithEntries(String id, Rect bounds, List tags, String label, AbstractList entries) {
        super(id, bounds, tags, label, null);
        this.entries = entries;
    }
}
