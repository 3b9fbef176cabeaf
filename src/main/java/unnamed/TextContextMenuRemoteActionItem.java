/*
 * Context menu item that adds a TextClassification and an index to the key held by ValueHolder.
 * Its toString prints all three, labelling the held value as key.
 */
package unnamed;

import android.view.textclassifier.TextClassification;

public final class TextContextMenuRemoteActionItem extends ValueHolder {
    public final TextClassification textClassification;
    public final int index;

    public TextContextMenuRemoteActionItem(Object obj, TextClassification textClassification, int i) {
        super(obj);
        this.textClassification = textClassification;
        this.index = i;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("TextContextMenuRemoteActionItem(key=");
        sb.append(this.value);
        sb.append(", textClassification=");
        sb.append(this.textClassification);
        sb.append(", index=");
        // The prefix is built up to "index=", and then the index and the closing parenthesis are
        // passed to CommonUtils.appendAndClose to finish the string.
        return CommonUtils.appendAndClose(sb, this.index, ')');
    }
}
