package androidx.compose.foundation.text.contextmenu.data;

import java.util.List;

/** Stand-in for compose foundation's TextContextMenuData: the entries of one text context menu. */
public final class TextContextMenuData {
    /** The menu's entries, in the order they are shown. */
    public final List<?> a;

    public TextContextMenuData(List<?> a) {
        this.a = a;
    }
}
